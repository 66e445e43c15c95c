package wk;

/**
 * Stand-in for an outside library's renamed scheduler, known by its name.
 */
public class d_2 {
  private final String name;

  public d_2(String name) {
    this.name = name;
  }
}
