/*
 * Collects stateless helpers of several kinds. Some always throw a RuntimeException wrapping a
 * checked Exception. Some print which way System.currentTimeMillis moved between reads. The rest
 * return new Date objects, print a greeting, or count to ten with an empty body. Nothing is stored
 * between calls and no method depends on another, so callers may invoke them in any order. Output
 * from concurrent calls can interleave on standard output.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class FailureSamples {

  /**
   * The first branch runs only if the clock reads lower than now, as after a wall-clock
   * adjustment. The equality branch compares a separate, later reading, so a tick between the two
   * tests sends control to the final message.
   */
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

  /**
   * Static and free of parameter use, so it can be called without an instance and with any args
   * value.
   */
  public static void sayHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Has no path that returns: the try always throws and the catch always throws in turn. Any
   * caller must therefore expect a RuntimeException whose cause is the "Failed" Exception.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The loop runs exactly ten iterations, with i from 0 to 9, and changes nothing visible.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  /**
   * Returns a new Date for the current instant on every call, never a shared or cached one.
   */
  public Date getLaunchDate() { return new Date(); }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() { return new Date(); }

  public Date getCreatedDate() { return new Date(); }

  public Date getBootDate() { return new Date(); }

  public void checkTimeDirection() {
    // t0 is the reference reading and the two later reads are separate calls. Readings of 2000,
    // 2000, 2000 print the still message, while 2000, 2000, 2001 reach the forward message.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void checkTimeSkew() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Wraps exactly like the other failure methods here, differing only in the catch variable name.
   * The RuntimeException's getCause() returns the original Exception with message "Failed".
   */
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() { return new Date(); }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() { return new Date(); }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void hushLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other getters, this returns the current moment, not a value stored or computed from
   * other state.
   */
  public Date getDeadlineDate() { return new Date(); }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
