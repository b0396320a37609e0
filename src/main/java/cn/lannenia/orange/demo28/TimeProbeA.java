/*
 * Groups independent probes that print fixed messages, read the system clock, build Date objects,
 * throw wrapped exceptions or run empty counting loops. No method uses its input, reads a field or
 * calls another method here, so they can run in any order and any number of times. The clock
 * checks and date getters depend on the host's wall clock. The greeting and failure methods depend
 * only on their literals.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeA {

  /**
   * The args array is never read, so null, an empty array or any other array gives the same single
   * line of output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirectionOne() {
    // This is the baseline read. Each later comparison calls currentTimeMillis again instead of
    // reusing one second reading, so the two tests in this method can see different times.
    long time1 = System.currentTimeMillis();
    // This branch is reached when the wall clock is set back between reads, for example by a time
    // sync. currentTimeMillis reports wall time, not a monotonic counter.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // This prints when the first test failed and a third read equals time1, as when several
      // reads fall within one millisecond, e.g. time1 = 1000 and the third read is 1000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends by throwing. The checked Exception is caught at once and rethrown as the cause
   * of a RuntimeException, which lets the method compile without a throws clause. Callers see
   * getCause().getMessage() equal to "Failed".
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date on each call, holding the current wall-clock millisecond, so a caller who
   * mutates it doesn't affect other callers.
   */
  public Date getCurrentDateOne() {
    return new java.util.Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new java.util.Date();
  }

  public void checkClockDirectionThree() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFive() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSix() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSeven() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionEight() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new java.util.Date();
  }

  /**
   * The body is the empty statement after the for header. i runs from 0 to 9, and the method
   * returns with no effect besides the time spent.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopSeven() {
    // This is the same ten-step loop. The bound 10 is fixed, so the cost does not scale with
    // anything the caller controls.
    for (int i = 0; i < 10; i++) ;
  }
}
