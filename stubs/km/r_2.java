package km;

/**
 * Stand-in for an outside library's renamed dispatcher, three of which make up core.Network.
 */
public class r_2 {}
