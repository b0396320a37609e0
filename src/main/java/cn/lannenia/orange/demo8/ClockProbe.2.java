package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Every method here works only on the system clock or standard output, and no method reads or
 * changes any field.
 */
public class ClockProbe {
  /**
   * The args array is not read.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally. Its cause is the checked Exception carrying the message "Failed".
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is created on every call, so results are never shared.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The first branch prints only if the wall clock moved backwards between readings. The second
   * prints only if two readings fall in the same millisecond.
   */
  public void reportClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingSecond(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void raiseWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingThird(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void raiseWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFourth(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no visible effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDriftSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingFifth(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public static void printGreetingSixth(final String[] args) {
    System.out.println("Hello");
  }

  public void idleLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public void idleLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateNinth() {
    return new Date();
  }

  public void idleLoopNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
