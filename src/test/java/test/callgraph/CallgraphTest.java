/*
 * Tests check the exact text that each call path prints to standard output, using a helper that
 * swaps System.out for a buffer during one call.
 */
package test.callgraph;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CallgraphTest {

  private static String run(Runnable r) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      r.run();
    } finally {
      // Restoring in finally keeps later tests printing to the console even when the call throws.
      System.setOut(old);
    }
    // Removing carriage returns lets the expected strings use plain newline endings on every
    // platform.
    return out.toString().replace("\r", "");
  }

  @Test
  public void mainRunsOnlyTest() {
    assertEquals("Calling test from TestCallgraph project\n", run(() -> E.main(new String[0])));
  }

  @Test
  public void m2OnDReachesAM3() {
    assertEquals("I have a vulnerability\n", run(() -> new D().M2("x")));
  }

  @Test
  public void eM2ReplacesAM2() {
    assertEquals("M2 call replaced\n", run(() -> new E().M2("x")));
  }

  @Test
  public void dM3PrintsItsOwnLine() {
    assertEquals("Vunerability fixed\n", run(() -> new D().M3()));
  }

  @Test
  public void do1ThroughInterface() {
    BInterface b = new E();
    assertEquals("implemented method from interface\n", run(b::do1));
  }

  @Test
  public void innerDM5() {
    assertEquals("doing something\n", run(() -> new D().new innerD().M5()));
  }
}
