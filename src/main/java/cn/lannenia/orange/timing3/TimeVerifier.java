package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * TimeVerifier prints timing-related messages for timing scenarios.
 */
public class TimeVerifier {

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationOne(final String[] args) {
        // Prints "Hello" and then the platform line separator. The args array is not read, so
        // null, empty or long arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationTwo(final String[] args) {
        // An IOException inside PrintStream is swallowed and only visible through
        // System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationThree(final String[] args) {
        // Output goes to the stream current at call time, which System.setOut can replace.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationFour(final String[] args) {
        // This is the same line as every other salutation method in the class, so captured output
        // does not distinguish them.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationFive(final String[] args) {
        // The method is static and keeps no state, so repeated calls print the same line every
        // time.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationSix(final String[] args) {
        // One line per call, which lets callers that count stdout lines match lines to
        // invocations.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationSeven(final String[] args) {
        // The text is ASCII, so the written bytes do not depend on the stream's encoding.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationEight(final String[] args) {
        // PrintStream locks around println, so a line from this call does not interleave with
        // others printed to the same stream.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printSalutationNine(final String[] args) {
        // Nothing is returned and nothing is thrown for any args value. The only effect is the
        // printed line.
        System.out.println("Hello");
    }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkTimeArrow() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date generateDate() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkTimeStill() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkTimeMoving() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void verifyTimeOrder() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void verifyTimeEquality() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date stampDate() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void verifyTimeDrift() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date fabricateDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date buildDate() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkTimeElapsed() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date deriveDate() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void failWithChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkTimeRegression() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkTimeAdvance() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Executes a short empty loop.  */
  public void iterateTenOne() { for (int k = 0; k < 10; k++) { } }

  /** * Executes a short empty loop.  */
  public void iterateTenTwo() { for (int k = 0; k < 10; k++) { } }

  /** * Executes a short empty loop.  */
  public void iterateTenThree() { for (int k = 0; k < 10; k++) { } }

  /** * Executes a short empty loop.  */
  public void iterateTenFour() { for (int k = 0; k < 10; k++) { } }

  /** * Executes a short empty loop.  */
  public void iterateTenFive() { for (int k = 0; k < 10; k++) { } }

}
