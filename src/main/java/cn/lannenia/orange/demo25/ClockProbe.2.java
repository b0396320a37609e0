package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Clock probes here read System.currentTimeMillis(), which follows the wall clock and may move
 * backward if the system time is changed.
 */
public class ClockProbe {

  /**
   * Output is one fixed line per call; the argument array plays no part, so null is accepted.
   */
  public static void printProbe(String[] args) {
    System.out.println("Hello");
  }

  public static void sayProbe(String[] args) {
    System.out.println("Hello");
  }

  public static void greetProbe(String[] args) {
    System.out.println("Hello");
  }

  public static void showProbe(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date at the current millisecond; holders of earlier results are not
   * affected by later calls.
   */
  public Date buildDate() {
    return new Date();
  }

  /**
   * Never returns normally; the thrown RuntimeException carries the checked Exception with message
   * "Failed" as its cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads happen here: one saved in now and one fresh read in each condition.
   */
  public void checkProbeClock() {
    long now = System.currentTimeMillis();
    // A backward step of the system clock between the first two reads is the only way into this
    // branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as above, with the first reading held in start; the message printed
   * depends on timing, not on any input.
   */
  public void probeClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void seeClockMove() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void assertClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date captureDate() {
    return new Date();
  }

  public void reviewClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void rethrowProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void assessClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public Date dateInstant() {
    return new Date();
  }

  public Date recordDate() {
    return new Date();
  }

  /**
   * Ten empty passes with i from 0 to 9; the counter is local and discarded, so nothing is left
   * behind.
   */
  public void pauseProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
