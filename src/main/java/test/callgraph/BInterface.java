/*
 * Declares a single method, do1; E implements it by printing.
 */
package test.callgraph;

public interface BInterface {
  public void do1();
}
