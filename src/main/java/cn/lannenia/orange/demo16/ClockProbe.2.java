package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * Holds the same kinds of probes, as independent public methods with no shared fields.
 */
public class ClockProbe {
  /**
   * Prints a fixed line and ignores args, which may be null.
   */
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
   * "Failed".
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is kept as the cause, so getCause() on the thrown exception returns
      // it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant on every call. Two calls can be equal if they fall
   * in the same millisecond.
   */
  public Date makeDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every branch test calls currentTimeMillis() again, so one run takes up to three separate clock
   * readings.
   */
  public void checkTimeRetreat() {
    long startTime = System.currentTimeMillis();
    // Reached only when the system clock moves backwards after startTime was read. Normal elapsed
    // time never triggers it.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever both later readings are past startTime.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeHold() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void checkTimeRecede() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLatency() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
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

  public Date currentDate() {
    return new Date();
  }

  public void checkTimeSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations do no work, so the time they take is not defined and should not be used
   * as a delay.
   */
  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
