/*
 * Groups five kinds of self-contained members: greeting printers, clock checks that print one of
 * three lines, methods that always throw, empty counting loops and current-date getters. The clock
 * checks take one baseline reading and compare fresh readings against it. The throwing methods
 * convert a checked exception into an unchecked one. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockMonitor {
  /**
   * Prints the fixed line whatever args holds; args is never read, so a null or empty array
   * behaves like any other.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift() {
    // t is the baseline, and each test below calls currentTimeMillis again, so the two tests use
    // separate readings. With t = 1000, a first reread of 1000 fails the less-than test; a second
    // reread of 1001 then fails the equality test, so the moving-forward line prints. The
    // less-than branch is reached only if the wall clock is set back between reads, since
    // currentTimeMillis follows system time.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailure() {
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause
      // yet never returns normally; callers get a RuntimeException whose getCause() is the
      // Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // Counts i from 0 to 9 with an empty body, touching no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingSecond(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingFourth(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call allocates a new Date holding the current time in milliseconds, so a caller that
    // mutates it affects no other caller.
    return new Date();
  }

  public void reportClockDriftThird() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingFifth(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftFourth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void reportClockDriftFifth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftSixth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftSeventh() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftEighth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftNinth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void raiseWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond return distinct objects that are still equal under equals,
   * which compares getTime values.
   */
  public Date currentDateFifth() {
    return new Date();
  }

  public void raiseWrappedFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailureNinth() {
    // The inner Exception's stack trace is filled in here, so a caller can tell which throwing
    // method ran even though every message reads "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
