/*
 * Offers helpers with no fields and no shared state: static greeting printers, instance methods
 * that compare fresh wall-clock readings and report on standard output, methods that always throw
 * an unchecked exception wrapping a checked one, and getters that each return a newly made Date.
 * Each method stands alone, so callers need no set-up call and may use them in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockTicker {

  /**
   * Static, and the args array goes unused, so the only effect is one "Hello" line on standard
   * output.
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
  public void throwWrappedFailure() {
    // The checked exception is raised and caught within the same try, then rethrown as the cause
    // of a RuntimeException, so the method always ends with that unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowDate() {
    // Because each call constructs its own Date, callers may change the returned object with no
    // effect on other calls.
    Date now = new Date();
    return now;
  }
  public Date getStartDate() {
    Date start = new Date();
    return start;
  }
  public void throwRetriedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    // The first comparison uses the second read and the equality test uses a third. If the clock
    // advances only between them, start 700 with reads of 700 and 701 prints the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getEndDate() {
    Date end = new Date();
    return end;
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getLastDate() {
    Date last = new Date();
    return last;
  }
  public Date getDeadlineDate() {
    Date deadline = new Date();
    return deadline;
  }
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * This variant behaves just like the one before it, rethrowing a RuntimeException whose cause
   * has the message "Failed".
   */
  public void throwRethrownFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSnapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getRecordedDate() {
    // The returned Date captures the call moment to the millisecond and is not kept by the class.
    Date recorded = new Date();
    return recorded;
  }
  public Date getCheckedDate() {
    Date checked = new Date();
    return checked;
  }
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void spinShort() {
    // Ten empty iterations over a local counter leave no trace, so the call returns with nothing
    // changed.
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
  public void spinRepeat() {
    // Like the other spin methods, it runs an empty ten-step loop with no result or side effect.
    for (int i = 0; i < 10; i++) {}
  }
}
