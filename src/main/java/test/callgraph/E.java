/*
 * Extends A and implements BInterface; main only calls Test.test.
 */
package test.callgraph;

import test.pkg1.Test;

public class E extends A implements BInterface {

  /**
   * Replaces A's M2, so M2 on an E skips M3.
   */
  @Override
  public void M2(String x){
    System.out.println("M2 call replaced");
    M1();
  }

  @Override
  public void do1() {
    System.out.println("implemented method from interface");
  }

  public static void main(String[] args) {
    new Test().test();
  }
}
