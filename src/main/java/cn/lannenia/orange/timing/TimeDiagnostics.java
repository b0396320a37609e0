/*
 * Holds diagnostic helpers that print, time, loop and fail, with no fields and no ordering between
 * calls. The clock checks take a millisecond mark from System.currentTimeMillis and compare two
 * later reads against it to report backwards, unchanged or forward movement on standard output.
 * The throwing methods convert a checked Exception into a RuntimeException. The date methods
 * return new Date objects, the pause methods spin ten empty iterations, and the static greeters
 * print "Hello".
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeDiagnostics {

  /**
   * Prints one "Hello" line; the contents of args, or a null args, change nothing.
   */
  public static void sayHelloFifth(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHelloFirst(String[]args) {
    System.out.println("Hello");
  }

  public void pauseFourth() {
    // Iterates ten times with an empty body; nothing is returned or printed.
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloSeventh(String[]args) {
    System.out.println("Hello");
  }

  public void pauseFifth() {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloSixth(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[]args) {
    System.out.println("Hello");
  }

  /**
   * One call prints exactly one of three lines, chosen from three separate clock reads.
   */
  public void checkClockDrift() {
    long mark = System.currentTimeMillis();
    // A second read below mark means the system clock was set back between reads. This can only
    // happen because currentTimeMillis tracks adjustable wall time.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The equality uses yet another read. With mark 9000, a second read of 9000 and a third read
      // of 9000, the result is "Time stood still!". A third read of 9001 gives the forward
      // message.
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public static void sayHelloNinth(String[]args) {
    System.out.println("Hello");
  }

  /**
   * The try body throws immediately, so the catch always runs and rethrows unchecked. The original
   * Exception with message "Failed" is kept as the cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSecond() {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloEighth(String[]args) {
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

  /**
   * Returns a new Date for the current millisecond; separate calls never share an instance.
   */
  public Date createDate() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSixth() {
    for(int i = 0; i < 10; ++i);
  }

  public void throwWrappedFault() {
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

  public void pauseThird() {
    for(int i = 0; i < 10; ++i);
  }

  public Date createDateCopy() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public static void sayHelloSecond(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh current-time Date, just like the other date methods here.
   */
  public Date createDateSnapshot() {
    return new Date();
  }

  public Date createDateStamp() {
    return new Date();
  }

  public void pauseFirst() {
    for(int i = 0; i < 10; ++i);
  }

  /**
   * The first read is the reference, and each later read is compared against it, never against the
   * previous read.
   */
  public void checkClockSync() {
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
   * Uses the same three-read classification as the other checks and gives no return value, so the
   * result is visible only in the printed output.
   */
  public void checkClockStability() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reaching this comparison means the second read was at or after mark. The third read alone
      // then decides between the still and forward messages.
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

}
