/*
 * Prints one fixed line from test; E.main calls it.
 */
package test.pkg1;

public class Test {
  public void test() {
    System.out.println("Calling test from TestCallgraph project");
  }
}
