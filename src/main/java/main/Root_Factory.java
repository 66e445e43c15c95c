package main;

import converter.Converter;
import core.Coordinator;
import core.Mapper;
import core.Processor;
import core.Repository;
import core.Service;
import dagger.internal.Provider;

/**
 * Builds a new Root from the current values of its six providers on each get().
 */
public final class Root_Factory {
  public static Provider<Root> create(
      Provider<Coordinator> coordinator,
      Provider<Repository> repository,
      Provider<Mapper> mapper,
      Provider<Converter> converter,
      Provider<Processor> processor,
      Provider<Service> service) {
    return () -> new Root(coordinator.get(), repository.get(), mapper.get(), converter.get(), processor.get(), service.get());
  }
}
