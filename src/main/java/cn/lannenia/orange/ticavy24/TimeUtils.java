/*
 * Groups clock-reading helpers with no shared state. Several methods return a new Date for the
 * current moment. Several others compare a starting currentTimeMillis reading against later ones
 * to report whether the clock went back, held or advanced. It also has methods that always throw a
 * wrapped exception, empty ten-step loops and static print helpers; none depend on each other or
 * on call order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Time helper methods.
 */
public class TimeUtils {

  /**
   * The outcome depends only on the timing of three clock reads. With t1 = 7000 and later reads of
   * 7000 and 7000, it prints the still message; with 7000, 7000, 7001, it prints the forward one.
   */
  public void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis reflects the wall clock, which can be adjusted, so a later reading can be
    // smaller than t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh object per call, so a returned Date can be mutated without affecting later
   * calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Gives the same kind of result as the other Date methods here: a new Date for the current time.
   */
  public Date newDate() {
    return new Date();
  }

  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  /**
   * Cannot complete normally; callers see a RuntimeException whose getCause() is the Exception
   * with message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with nothing in the body; it does not sleep and returns no value.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Static and stateless; the args array is not read, so null is accepted.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
}
