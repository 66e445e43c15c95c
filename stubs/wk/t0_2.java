package wk;

/**
 * Stand-in for an outside library's renamed dispatcher.
 */
public class t0_2 {}
