/*
 * Holds stateless demonstrations with no fields: static greeters print "Hello" followed by a line
 * separator, Date getters capture the current time, clock checks take one System.currentTimeMillis
 * reading and compare it with fresh readings to report whether time went back, stood still or
 * advanced, wrapping methods turn a checked exception into an unchecked one, and counted loops run
 * empty bodies. No method calls another, so there is no required call order and no state carried
 * between calls.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleRunner {

  /**
   * Static and ignoring args, so it needs no instance and any array, including null, gives the
   * same single line of output per call.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is allocated per call, so two calls never return the same object, though both may
   * hold the same millisecond value.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // Thrown and caught within the same try, so the catch block below runs on every call.
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The original exception becomes the cause, keeping its message and stack trace while
      // letting the method omit a throws clause.
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder() {
    // The saved value is compared against later readings, each taken at the moment its condition
    // is tested.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Taken when the clock is set back between readings: with before 5000 and a second reading
      // of 4999, the first test holds and no further reading is made.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Needs the third reading to equal before exactly, which happens when both fall within the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations of an empty body; the counter is local, so the method leaves no trace once it
   * returns.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void probeClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSequence() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Follows the same pattern as the other clock checks: one saved reading and up to two fresh
   * ones, printing one of three lines.
   */
  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
