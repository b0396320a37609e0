/*
 * Collects instance and static helpers with no fields and no shared state: greeting printers,
 * wall-clock comparisons that report on standard output, methods that always fail by throwing an
 * unchecked wrapper around a checked exception, and getters that each return a freshly built Date.
 * No method calls another, so none needs to run first, and the only state involved is the system
 * clock.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockFaults {

  /**
   * The args array is never read, so null or an empty array gives the same output, "Hello" on its
   * own line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure() {
    try {
      // Because the try block throws unconditionally, the catch always runs and the method can
      // never return normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
      // callers see "java.lang.Exception: Failed" and can unwrap the original with getCause.
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDate() {
    // Each call allocates its own Date holding the time at construction, so two calls in the same
    // millisecond return equal but distinct objects.
    Date current = new Date();
    return current;
  }
  public void checkClockDrift() {
    // The clock is read once as the reference here. With start 2000, a second read of 1999 after a
    // wall-clock step back takes the first branch; otherwise a fresh read decides between the
    // equal and forward messages.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getStartDate() {
    Date start = new Date();
    return start;
  }
  public void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwSimpleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapping turns the checked exception into one that callers need not declare, while
      // keeping the original as the cause.
      throw new RuntimeException(e);
    }
  }
  public void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getEndDate() {
    Date end = new Date();
    return end;
  }
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getLastDate() {
    Date last = new Date();
    return last;
  }
  public Date getSnapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getPresentDate() {
    Date now = new Date();
    return now;
  }
  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCaughtFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinShort() {
    // The ten iterations of an empty body return nothing and change no field, since the class has
    // none.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinMedium() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLong() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinBrief() {
    for (int i = 0; i < 10; i++) {}
  }
}
