/*
 * Repeats the pattern of a set of stateless probes. Static methods print a greeting, clock checks
 * read System.currentTimeMillis up to three times and report whether time appeared to go back,
 * stand still or move forward, and date methods return new Date objects. Failure methods wrap a
 * checked exception in an unchecked one and always throw, and loop methods count to ten without
 * doing work. With no fields, calls are independent of each other and of their order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeProbe {
  /**
   * The args parameter is ignored, so any array, including null, leads to the same single Hello
   * line on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public Date readDate() {
    // A new Date is created on every call, capturing the current millisecond, so callers never
    // share an instance.
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public void checkTimeDirection() {
    // Take a start of 5000. If both later reads also return 5000, the stood-still message prints,
    // which happens whenever the calls finish inside the same millisecond.
    long startTime = System.currentTimeMillis();
    // A smaller value appears only if the wall clock is set backwards between reads, because
    // currentTimeMillis is not monotonic.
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

  public void checkTimeStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeBackstep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    // Throwing and catching the checked Exception locally lets the RuntimeException keep it as the
    // cause, so the method declares no throws clause and never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwProbeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeRate() {
    // If the first re-read exceeds the start, the second re-read is at least as late under a
    // forward-moving clock, so control falls through to the forward message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    // The empty body means the loop only advances i from 0 to 9 and then exits. No value escapes
    // the method.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen() {
    // Uses the same ten iterations with an empty body as the other loop methods, so the call
    // leaves no state behind.
    for (int i = 0; i < 10; i++) {

    }
  }
}
