package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * ClockProbe2 prints greetings and clock-ordering messages to the console.
 */
public class ClockProbe2 {

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printGreetingOne(final String[] args) {
        // Writes "Hello" and the platform line separator. The args array is ignored, so a null or
        // empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printGreetingTwo(final String[] args) {
        // Write failures do not propagate. PrintStream records them in checkError() instead of
        // throwing.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printGreetingThree(final String[] args) {
        // The target is resolved through System.out at call time, so redirecting with
        // System.setOut before calling captures this line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printGreetingFour(final String[] args) {
        // This prints the same text as the other greeting methods here, so the output alone does
        // not identify the caller.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printGreetingFive(final String[] args) {
        // The method is static and stateless. Every call produces the same single line regardless
        // of object or argument state.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printGreetingSix(final String[] args) {
        // Exactly one line is written per call. Tests that compare captured stdout can expect
        // "Hello" plus the line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printGreetingSeven(final String[] args) {
        // The text is ASCII only, so the stream's charset does not change the bytes written.
        System.out.println("Hello");
    }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void probeClockDirection() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void probeClockEquality() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date currentDate() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void probeClockForward() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date nowDate() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void probeClockOrder() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void probeClockStill() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void probeClockTravel() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void probeClockJitter() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date todayDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date currentTimeValue() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date sampleDate() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void raiseWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Executes a small empty loop.  */
  public void spinLoopOne() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void spinLoopTwo() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void spinLoopThree() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void spinLoopFour() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void spinLoopFive() { int spin = 0; while (spin < 10) { spin++; } }

  /** * Executes a small empty loop.  */
  public void spinLoopSix() { int spin = 0; while (spin < 10) { spin++; } }

}
