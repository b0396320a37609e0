/*
 * Provides standalone helpers with no fields and no shared state. Instance methods return a new
 * Date at the current time, run a ten-iteration empty loop, compare three reads of
 * System.currentTimeMillis to print how the clock moved, or throw a RuntimeException wrapping a
 * checked Exception. Static methods print "Hello" regardless of their argument. No method calls
 * another, so any call order gives the same behaviour.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class LoopTester {

  public static void sayHelloSecond(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date from the current system time. Because Date is mutable, returning a new
   * instance keeps callers from seeing each other's changes.
   */
  public Date createDateSnapshot() {
    return new Date();
  }

  public Date createDateValue() {
    return new Date();
  }

  public Date createDateStamp() {
    return new Date();
  }

  public Date createDateToken() {
    return new Date();
  }

  /**
   * The counter runs from 0 to 9, then the method returns without output or result.
   */
  public void pauseFirst() {
    for(int i = 0; i < 10; ++i);
  }

  public void pauseFifth() {
    // Runs the same ten empty iterations as the other pause methods.
    for(int i = 0; i < 10; ++i);
  }

  /**
   * Control always reaches the catch block, because the try body throws unconditionally.
   */
  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Classifies clock movement with three reads of the system clock in milliseconds and prints the
   * result.
   */
  public void checkClockSync() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      // Reached only if the second read is smaller than mark. That requires the wall clock to step
      // backwards, since currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Compares a third read, not the second, so the branch reflects the clock at this point.
      // With mark 700, a second read of 700 and a third read of 701, the forward message prints.
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void checkClockGap() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Takes the same three-read path as the other clock checks; the printed line is its only result.
   */
  public void checkClockProgress() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Throws a RuntimeException whose cause is an Exception with message "Failed". The caller must
   * catch RuntimeException, or the failure propagates upward.
   */
  public void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSecond() {
    for(int i = 0; i < 10; ++i);
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes "Hello" to standard output whatever args holds, including null.
   */
  public static void sayHelloThird(String[]args) {
    System.out.println("Hello");
  }

  public void checkClockOrdering() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseThird() {
    for(int i = 0; i < 10; ++i);
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateCopy() {
    return new Date();
  }

  public void pauseFourth() {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloFourth(String[]args) {
    System.out.println("Hello");
  }

  /**
   * When the clock is steady, a second and third read equal to mark print that time stood still.
   * Any later third read prints that time is moving forward.
   */
  public void checkClockTicks() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void checkClockDrift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Each call returns a distinct Date object for the current instant.
   */
  public Date createDate() {
    return new Date();
  }

  public void checkClockStability() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFirst(String[]args) {
    System.out.println("Hello");
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every throwing method in this class, it has no normal exit path. Only the method name
   * appears differently in the stack trace.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
