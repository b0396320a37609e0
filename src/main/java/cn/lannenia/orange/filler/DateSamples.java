/*
 * Provides stateless helpers: getters that each return a new Date for the moment of the call,
 * clock comparisons that print one of three fixed messages, static greeting printers, and methods
 * that throw a wrapped checked exception. Members hold no fields and never call one another, so
 * any order of calls gives the same behaviour.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class DateSamples {

  /**
   * The parameter is never read, and output is always one "Hello" line followed by the platform
   * line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, and the catch wraps that Exception as the cause of a
   * RuntimeException and throws it, so control never leaves normally. A caller catching
   * RuntimeException can unwrap the "Failed" original.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a fresh Date set to the current millisecond, so two calls in the same
   * millisecond give equal but separate objects.
   */
  public Date getBootDate() { return new Date(); }

  public void checkTimeStill() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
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

  /**
   * Later readings are compared against a, which is read first. If the clock is set back between
   * reads, say a at 5000 and the next read at 4990, the first branch runs. Otherwise equality is
   * tested against yet another reading.
   */
  public void checkTimeOrder() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  public Date getQueuedDate() { return new Date(); }

  public Date getStartDate() { return new Date(); }

  public void checkTimeJump() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTwice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp() { return new Date(); }

  public static void sayHelloBack(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFriend(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDeadlineDate() { return new Date(); }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date getLastSeenDate() { return new Date(); }

  public Date getNowDate() { return new Date(); }

  public Date getLaunchDate() { return new Date(); }

  /**
   * Uses the same wrapping as the other failure methods. Only the catch variable name differs, and
   * the thrown RuntimeException still carries the "Failed" Exception as its cause.
   */
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreatedDate() { return new Date(); }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getSyncDate() { return new Date(); }

  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }

}
