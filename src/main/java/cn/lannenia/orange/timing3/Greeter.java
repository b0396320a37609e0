package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Greeter prints friendly messages to the console.
 */
public class Greeter {

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloOne(final String[] args) {
        // Writes "Hello" followed by the platform line separator. Because args is never read, a
        // null array, an empty array or any number of elements all give the same output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloTwo(final String[] args) {
        // PrintStream.println reports no IOException. A failed write only sets the flag that
        // System.out.checkError() returns, so callers that need to detect lost output must check
        // that flag.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloThree(final String[] args) {
        // System.out is looked up on each call, so output follows whatever stream System.setOut
        // last installed, including one swapped in after class loading.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloFour(final String[] args) {
        // The output is identical to the other print methods in this class. Anything that inspects
        // stdout cannot tell from the text alone which method ran.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloFive(final String[] args) {
        // The method is static and reads no state, so it can be called without an instance, and
        // repeated calls always print the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloSix(final String[] args) {
        // Each call emits exactly one line. Callers that count lines of stdout can rely on one
        // line per invocation.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloSeven(final String[] args) {
        // "Hello" is plain ASCII, so the printed bytes are the same under any charset the stream
        // may use.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printHelloEight(final String[] args) {
        // Concurrent calls from several threads each print a whole line, because PrintStream
        // synchronizes println on the stream.
        System.out.println("Hello");
    }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkClockMonotonic() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date makeDate() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrappedBug() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkClockDrift() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date newDate() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkClockSkew() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date timestampNow() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void compareClockTicks() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date dateNow() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void verifyClockProgress() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Executes a small empty loop.  */
  public void idleLoopOne() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void idleLoopTwo() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void idleLoopThree() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void idleLoopFour() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void idleLoopFive() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void idleLoopSix() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void idleLoopSeven() { int spin = 0; while (spin < 10) { spin++; } }

}
