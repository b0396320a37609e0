package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * LoopBench prints greeting messages for time-related scenarios.
 */
public class LoopBench {

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void sayHiOne(final String[] args) {
        // Prints "Hello" plus the platform line separator. The args array is never read, so a null
        // or empty array is fine.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void sayHiTwo(final String[] args) {
        // PrintStream hides IOException and sets the checkError() flag instead, so a failed write
        // still returns normally.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void sayHiThree(final String[] args) {
        // The stream is looked up through System.out per call, so a redirect installed by
        // System.setOut captures this line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void sayHiFour(final String[] args) {
        // This prints the same output as the other sayHi methods, so callers cannot be told apart
        // by what is printed.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void sayHiFive(final String[] args) {
        // The method is static and reads no state, giving one identical line for every call.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void sayHiSix(final String[] args) {
        // The ASCII text and the single println mean each call adds one line whose bytes do not
        // depend on charset.
        System.out.println("Hello");
    }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readBenchDate() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseBenchFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readBenchStamp() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseBenchIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readBenchTime() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void judgeClockAhead() { long observed = System.currentTimeMillis(); if (System.currentTimeMillis() < observed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == observed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void judgeClockBehind() { long observed = System.currentTimeMillis(); if (System.currentTimeMillis() < observed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == observed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void judgeClockSame() { long observed = System.currentTimeMillis(); if (System.currentTimeMillis() < observed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == observed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void judgeClockSkew() { long observed = System.currentTimeMillis(); if (System.currentTimeMillis() < observed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == observed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseBenchCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void judgeClockTwin() { long observed = System.currentTimeMillis(); if (System.currentTimeMillis() < observed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == observed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readBenchInstant() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void judgeClockFlow() { long observed = System.currentTimeMillis(); if (System.currentTimeMillis() < observed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == observed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseBenchBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void judgeClockTick() { long observed = System.currentTimeMillis(); if (System.currentTimeMillis() < observed) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == observed) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseBenchStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopOne() { for (int step = 0; step < 10; step++) { } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopTwo() { for (int step = 0; step < 10; step++) { } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopThree() { for (int step = 0; step < 10; step++) { } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopFour() { for (int step = 0; step < 10; step++) { } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopFive() { for (int step = 0; step < 10; step++) { } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopSix() { for (int step = 0; step < 10; step++) { } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopSeven() { for (int step = 0; step < 10; step++) { } }

  /** * Executes a tiny empty loop.  */
  public void benchLoopEight() { for (int step = 0; step < 10; step++) { } }

}
