/*
 * Small probes of the system clock and of exception wrapping. Static greeting methods print a
 * fixed line. Clock checks compare successive System.currentTimeMillis readings and print which
 * case held. Date methods return a freshly built Date, failure methods always throw, and delay
 * methods run an empty counting loop. The class declares no fields, so instances share no state
 * and the methods may be called in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DelayProbe {
  /**
   * The args array is never read, so null, empty or any other input gives the same result: the
   * method prints Hello followed by a line separator.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow() {
    // The baseline is read once, and each comparison below calls currentTimeMillis again, so the
    // two tests see different readings. Take a start of 1000. If the first re-read is 1000, the
    // first branch is skipped. If the clock then ticks to 1001 before the second re-read, the
    // equality test fails as well and the forward message prints.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and is not monotonic, so only a backward step of
    // that clock, such as a system time adjustment, can make this reading smaller than the start.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwDelayFailure() {
    try {
      // The checked Exception is thrown and caught at once so that a RuntimeException can carry it
      // as its cause. The method therefore needs no throws clause, and every call ends by throwing
      // rather than returning.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDelayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapDelayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two calls yield
    // separate objects whose values differ by the time elapsed between them.
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public void forceDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeReverse() {
    // Uses the same three-way check as the other clock probes. Which message prints depends on how
    // many milliseconds pass across its three separate clock reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeWarp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowDelayError() {
    try {
      // The caller receives a RuntimeException whose getCause returns this checked exception with
      // the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeBounce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void checkTimeFreeze() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void propagateDelayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    // The body is empty, so the loop only counts i from 0 to 9 and produces no result. Its cost is
    // ten increments and comparisons.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void busyDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void burnDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countDelay() {
    // Uses the same ten-pass empty loop as the other delay methods. Nothing outside the local
    // counter changes.
    for (int i = 0; i < 10; i++) {

    }
  }
}
