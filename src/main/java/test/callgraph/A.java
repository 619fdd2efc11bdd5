/*
 * M2 calls M3 with a new D, then the empty M1.
 */
package test.callgraph;

public class A {
  public void M1(){}

  public void M2(String x) {
    M3(new D());
    M1();
  }

  public void M3(D d) {
    System.out.println("I have a vulnerability");
  }
}
