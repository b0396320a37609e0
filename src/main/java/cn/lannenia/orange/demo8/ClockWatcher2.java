/*
 * Offers independent members that print a greeting, read the clock, build dates, count through
 * empty loops or throw a wrapped exception. Without fields, the methods keep no shared state, so
 * calls need no order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockWatcher2 {
  public static void printGreeting(final String[] args) {
    // Output is the same fixed line for any args, since the parameter is unused by the body.
    System.out.println("Hello");
  }

  public void raiseWrappedFailure() {
    try {
      // Thrown and caught in the same method, so the only exception a caller sees is the
      // RuntimeException carrying this one as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call returns a new Date for the current millisecond.
    return new Date();
  }

  public static void printGreetingSecond(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // The counter runs 0 through 9 and the empty body changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingThird(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDrift() {
    // The two tests read the clock separately after the baseline t, so a millisecond tick between
    // them moves the result from stood-still to moving-forward.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingFourth(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifth(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public void raiseWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public void reportClockDriftSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public void idleLoopSecond2() {
    // Like the other counting loops here, this ends after ten steps with no effect on state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureSeventh2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopEighth() {
    // Ten empty iterations, then a plain return.
    for (int i = 0; i < 10; i++) {
    }
  }
}
