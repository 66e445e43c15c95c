package jg;

/**
 * Stand-in for an outside library's renamed cache, holding its factory b_2.
 */
public class g_2 {
  /**
   * Stand-in for the cache factory, made from a scheduler and a dispatcher.
   */
  public static class b_2 {
    private final wk.d_2 scheduler;
    private final wk.t0_2 dispatcher;

    public b_2(wk.d_2 scheduler, wk.t0_2 dispatcher) {
      this.scheduler = scheduler;
      this.dispatcher = dispatcher;
    }
  }
}
