/*
 * Holds independent methods with no fields, so calls share no state and can run in any order or
 * any number of times. One group prints a fixed greeting. Another takes a millisecond clock
 * reading and compares fresh readings against it, printing one of three messages. Others return a
 * new Date for the moment of the call, one always throws, and the rest run an empty loop. No
 * method calls another.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockAndDateChecks {

  /**
   * The signature looks like main, but the JVM only launches a method named main, so this is not
   * an entry point. args is never read, so null or an empty array behave the same.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHelloFirst, and it also ignores its argument.
   */
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a distinct Date set to the current wall-clock milliseconds. Two calls can
   * hold equal values within one millisecond, or decreasing values if the system clock is set
   * back.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * Prints which relation holds between a baseline clock reading and later readings. It returns
   * nothing and keeps no result.
   */
  public void checkClockOrder() {
    // The baseline is wall-clock time, which can move backwards when the system clock is adjusted,
    // so the first branch can be reached.
    long t = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test compares a third reading, not
    // this one. Example: t = 1000, this read gives 1000 and fails, then a third read of 1001 skips
    // the equality branch and lands in the final else.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached when the third read still equals t, which is common because consecutive reads
      // often fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a second read below t followed by a third read
      // above it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateBeta() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockOrder. Each copy is separate, so editing one leaves
   * the others unchanged.
   */
  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateGamma() {
    return new Date();
  }

  public void checkClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateDelta() {
    return new Date();
  }

  public Date getDateEpsilon() {
    return new Date();
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateKappa() {
    return new Date();
  }

  public Date getDateEta() {
    return new Date();
  }

  public void checkClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateTheta() {
    return new Date();
  }

  public Date getDateIota() {
    return new Date();
  }

  /**
   * Never returns normally; every call ends in an unchecked RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception, with message Failed, as the cause and lets the
      // method omit a throws clause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockRun() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations over a local counter, leaving no state and producing no output.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The bound of 10 is fixed rather than taken as a parameter, so every call does the same work.
   */
  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
