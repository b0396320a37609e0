/*
 * Holds independent probes of the system clock and small helpers. There are no fields, so any
 * method can be called in any order on any instance. The clock checks take one reading from
 * System.currentTimeMillis, compare it against fresh readings, and print which of three outcomes
 * was seen. The other methods print a fixed greeting, return a Date for the current time, run an
 * empty ten-step loop, or throw a RuntimeException that wraps a checked Exception.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Checks quality of the system clock.
 */
public class ClockChecker2 {
  /**
   * Ignores args, which may be null or empty, and prints the same line every time.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and can reach the message "Failed" through getCause().
   */
  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis again, so the equality test uses a third reading
   * rather than the one just compared. For example, with t1 = 1000, a second reading of 1000 (not
   * less) and a third of 1001, it prints the forward message even though the first two readings
   * matched.
   */
  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    // A reading lower than t1 means the wall clock was set back between the two calls, since
    // currentTimeMillis follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Has no observable effect: the loop counts i from 0 to 9 with an empty body and yields no
   * result.
   */
  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two results are
   * distinct objects that are equal only if taken in the same millisecond.
   */
  public Date nowDate() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public Date dateCapture() {
    return new Date();
  }

  public Date dateEarlier() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date dateLater() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
}
