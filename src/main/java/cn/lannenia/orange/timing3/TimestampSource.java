package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * TimestampSource creates dates and prints timing diagnostics to the console.
 */
public class TimestampSource {

    /**
     * Prints a notice to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printNoticeOne(final String[] args) {
        // Writes "Hello" with the platform line separator. The args array is ignored, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a notice to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printNoticeTwo(final String[] args) {
        // Write errors surface only through System.out.checkError(), never as an exception here.
        System.out.println("Hello");
    }

    /**
     * Prints a notice to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printNoticeThree(final String[] args) {
        // System.out is read on each call, so a stream set by System.setOut receives this output.
        System.out.println("Hello");
    }

    /**
     * Prints a notice to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printNoticeFour(final String[] args) {
        // This prints the same text as the other notice methods, so stdout alone does not show
        // which one was called.
        System.out.println("Hello");
    }

    /**
     * Prints a notice to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printNoticeFive(final String[] args) {
        // The method is static and stateless. Each call prints exactly one identical line.
        System.out.println("Hello");
    }

    /**
     * Prints a notice to {@link System#out System.out}.
     *
     * @param args unused (not read).
     */
    public static void printNoticeSix(final String[] args) {
        // The text is ASCII, so the output bytes are the same under any stream charset.
        System.out.println("Hello");
    }

  /** * Creates a new {@link java.util.Date}.  */
  public Date captureDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date sampleNow() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrapIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrapGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readClockDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readUtcDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readSystemDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readLocalDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readZoneDate() { return new Date(); }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrapCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readStartDate() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkOrderAhead() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readEndDate() { return new Date(); }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readTickDate() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkOrderBehind() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrapBug() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Throws a {@link java.lang.RuntimeException} containing a cause.  */
  public void throwWrapStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /** * Creates a new {@link java.util.Date}.  */
  public Date readPresentDate() { return new Date(); }

  /** * Reads clock samples and branches into diagnostic output.  * The control-flow highlights time ordering checks.  */
  public void checkOrderSame() { long probeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < probeStart) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == probeStart) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /** * Executes a short empty loop.  */
  public void sweepOne() { for (int idx = 0; idx < 10; idx++) { } }

  /** * Executes a short empty loop.  */
  public void sweepTwo() { for (int idx = 0; idx < 10; idx++) { } }

  /** * Executes a short empty loop.  */
  public void sweepThree() { for (int idx = 0; idx < 10; idx++) { } }

  /** * Executes a short empty loop.  */
  public void sweepFour() { for (int idx = 0; idx < 10; idx++) { } }

}
