/*
 * Collects independent helpers built on the wall clock and on exceptions. Some methods return a
 * new Date set to the current time. Others sample System.currentTimeMillis three times and print
 * one line describing how the clock moved. The rest throw a wrapped exception, run an empty
 * counting loop, or print a greeting from a static method. The class has no fields, so calls share
 * no state and need no particular order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateSupplier {

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed". Callers never get a normal return, and they reach the original exception through
   * getCause().
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets the method compile without a throws clause while
      // keeping the checked exception as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds. A caller that
   * changes one instance with setTime does not affect any other returned instance.
   */
  public Date createDateHandle() {
    return new Date();
  }

  public Date createDateStamp() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing. The loop variable is scoped to
   * the loop and never leaves the method.
   */
  public void pauseFirst() {
    for(int i = 0; i < 10; ++i);
  }

  /**
   * Prints "Hello" followed by a line separator to standard output. The output does not depend on
   * args, so a null or empty array gives the same line.
   */
  public static void sayHelloThird(String[]args) {
    System.out.println("Hello");
  }

  public Date createDateToken() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock three times and chooses one of three messages from how the later reads compare
   * with the first.
   */
  public void checkClockSkew() {
    // mark is the single millisecond reference that both later comparisons use.
    long mark = System.currentTimeMillis();
    // A fresh read below mark can only happen if the wall clock is set backwards between the two
    // calls, because currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third read, not the value tested above, so equality can fail even when the
      // previous read matched mark. With mark 1000, a second read of 1000 and a third read of
      // 1001, the forward message prints.
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Uses the same three-read comparison. With mark 5000, a second read of 5000 skips the backwards
   * branch, and a third read of 5000 prints that time stood still.
   */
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

  public Date createDate() {
    return new Date();
  }

  public static void sayHelloFirst(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[]args) {
    System.out.println("Hello");
  }

  public void pauseSecond() {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloFourth(String[]args) {
    System.out.println("Hello");
  }

  public void throwWrappedException() {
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

  public void checkClockDrift() {
    long mark = System.currentTimeMillis();
    // Only this comparison can select the backwards message. Every other outcome falls through to
    // the nested equality test.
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

  public Date createDateSnapshot() {
    return new Date();
  }

  public Date createDateValue() {
    return new Date();
  }

  public void pauseFourth() {
    for(int i = 0; i < 10; ++i);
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
   * Prints exactly one of the three messages per call and returns nothing, so callers see the
   * result only on standard output.
   */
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

  public void pauseFifth() {
    for(int i = 0; i < 10; ++i);
  }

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

  public void checkClockJitter() {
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
   * Like the other counting loops, this runs exactly ten empty iterations and has no effect that
   * callers can observe.
   */
  public void pauseSeventh() {
    for(int i = 0; i < 10; ++i);
  }

}
