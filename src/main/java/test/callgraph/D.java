/*
 * Subclass of A whose no-argument M3 overloads, not overrides, A's M3(D).
 */
package test.callgraph;

public class D extends A {

  public void M3(){
    System.out.println("Vunerability fixed");
  }

  public class innerD {
    public void M5() {
      System.out.println("doing something");
    }
  }

}
