/*
 * Gathers helpers that produce failures, timestamps and console output. The throwing methods each
 * raise a RuntimeException that wraps a checked Exception. The clock methods compare three reads
 * of System.currentTimeMillis and print which way time moved. The others return fresh Date
 * objects, spin a ten-step empty loop, or print a greeting. No fields exist, so each method works
 * alone.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class FailureSimulator {

  /**
   * Never returns normally. The try block throws on entry, so the catch always runs and rethrows
   * with the checked Exception as the cause.
   */
  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper keeps the method signature free of a throws clause, and getCause()
      // still returns the exception carrying "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a reference time, then compares two separate later reads against it. One line is printed
   * per call.
   */
  public void checkClockOrdering() {
    long mark = System.currentTimeMillis();
    // True only when the wall clock moves backwards between the first and second read, for example
    // after a system time adjustment.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A new read, so a call where the second read equals mark can still print the forward
      // message if the millisecond ticks over before this third read.
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Writes "Hello" and a newline to standard output. args is not read, so null is accepted.
   */
  public static void sayHelloEighth(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[]args) {
    System.out.println("Hello");
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i over 0 through 9 with an empty body and then returns.
   */
  public void pauseThird() {
    for(int i = 0; i < 10; ++i);
  }

  public void pauseFirst() {
    for(int i = 0; i < 10; ++i);
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFirst(String[]args) {
    System.out.println("Hello");
  }

  public void pauseFifth() {
    for(int i = 0; i < 10; ++i);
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

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFourth(String[]args) {
    System.out.println("Hello");
  }

  public void pauseSecond() {
    for(int i = 0; i < 10; ++i);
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
   * Returns a new Date set to the moment of the call. Two calls return different objects even when
   * they land in the same millisecond.
   */
  public Date createDate() {
    return new Date();
  }

  public static void sayHelloFifth(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[]args) {
    System.out.println("Hello");
  }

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

  public void pauseSixth() {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloSixth(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Despite the name, it copies nothing: it returns a new Date for the current time, exactly as
   * createDate does.
   */
  public Date createDateCopy() {
    return new Date();
  }

  public Date createDateSnapshot() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThird(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Throws the same wrapped exception as the other throwing methods here. Which method threw can
   * be told only from the stack trace.
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs ten empty iterations and returns. This is the last of the loop helpers.
   */
  public void pauseFourth() {
    for(int i = 0; i < 10; ++i);
  }

}
