/*
 * Holds stateless helpers and no fields: static methods printing "Hello", a large set of getters
 * that each return a new Date for the current moment, clock-comparison methods that print which
 * way time moved, wrap-and-throw failure methods, and loops with empty bodies. Because nothing is
 * shared, calls are independent of one another and of their order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DeltaTasks {
  /**
   * Ignores args and prints one "Hello" line.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOnce(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwice(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is rethrown as the cause of a RuntimeException,
   * so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date for the current millisecond on each call.
   */
  public Date getCurrentDate() {
      return new Date();
  }

  public Date getNowDate() {
      return new Date();
  }

  /**
   * Keeps one reading in left and tests fresh reads against it; 100 then 100 prints the
   * stood-still line.
   */
  public void checkClockTrend() {
    final long left = System.currentTimeMillis();
    // Only a backwards step of the wall clock between reads reaches this branch.
    if(System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Same comparison, with the baseline held in end.
   */
  public void checkClockStability() {
    final long end = System.currentTimeMillis();
    if(System.currentTimeMillis() < end) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == end) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Counts 0 through 9 with an empty body.
   */
  public void spinTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void pauseTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Each call returns its own mutable Date.
   */
  public Date getTodayDate() {
      return new Date();
  }

  public void idleTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void spinTwentyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Returns a new Date for the time of the call; the other Date getters here do the same.
   */
  public Date getTimestamp() {
      return new Date();
  }

  public Date getSystemDate() {
      return new Date();
  }

  public Date getClockDate() {
      return new Date();
  }

  public Date getWallDate() {
      return new Date();
  }

  /**
   * The thrown exception's cause is the "Failed" Exception.
   */
  public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Code after a call to this method never runs.
   */
  public void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single message chosen from up to three clock reads.
   */
  public void checkClockDrift() {
    final long begin = System.currentTimeMillis();
    if(System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public Date getLocalDate() {
      return new Date();
  }

  public Date getMomentDate() {
      return new Date();
  }

  public Date getDateValue() {
      return new Date();
  }

  public Date getEpochDate() {
      return new Date();
  }

  public Date getInstantDate() {
      return new Date();
  }

  public Date getStampDate() {
      return new Date();
  }

  public Date getRunDate() {
      return new Date();
  }

  public Date getBootDate() {
      return new Date();
  }

  /**
   * Only the local counter changes, and it is discarded on return.
   */
  public void pauseTwentyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }


}
