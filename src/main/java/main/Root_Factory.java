package main;

import converter.Converter;
import core.Coordinator;
import core.Mapper;
import core.Processor;
import core.Repository;
import core.Service;

/**
 * Builds a new Root from the current values of its six providers on each get().
 */
public final class Root_Factory {
  public static jn.a_2<Root> create(
      jn.a_2<Coordinator> coordinator,
      jn.a_2<Repository> repository,
      jn.a_2<Mapper> mapper,
      jn.a_2<Converter> converter,
      jn.a_2<Processor> processor,
      jn.a_2<Service> service) {
    return () -> new Root(coordinator.get(), repository.get(), mapper.get(), converter.get(), processor.get(), service.get());
  }
}
