/*
 * Groups independent methods that keep no state between calls. The static methods ignore their
 * arguments and print Hello. The Date getters return the current time, and the clock checks print
 * whether a later reading of System.currentTimeMillis is behind, equal to or ahead of an earlier
 * one. The fault methods each throw a wrapped exception unconditionally, and the loops count to
 * ten without doing anything.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingProbe2 {
  /**
   * args is never read; the method always prints Hello followed by a line separator.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }
  public static void salute(String[] args) {
    System.out.println("Hello");
  }
  public static void notifyHello(String[] args) {
    System.out.println("Hello");
  }
  public static void hailWorld(String[] args) {
    System.out.println("Hello");
  }
  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }
  public static void shoutHello(String[] args) {
    System.out.println("Hello");
  }
  public static void cheerHello(String[] args) {
    System.out.println("Hello");
  }
  public static void nodHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getBatchDate() {
    // Returns a freshly allocated Date holding the current time to the millisecond, so two callers
    // never hold the same object.
    return new Date();
  }
  public void sampleClockTrend() {
    // Only this first reading is kept; each condition below calls the clock again, so the branch
    // depends on two separate later readings.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      // Only a backward step of the wall clock between readings, such as a manual or synchronised
      // clock adjustment, leads here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void injectFault() {
    try {
      // Catching the checked Exception and rethrowing it wrapped turns it into an unchecked one,
      // so the method signature needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void simulateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockRate() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spawnFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getWindowDate() {
    return new Date();
  }
  public Date getRoundDate() {
    return new Date();
  }
  public void readClockOffset() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void stageFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getQueueDate() {
    return new Date();
  }
  public Date getSliceDate() {
    return new Date();
  }
  public void arrangeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void watchClockRate() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getFrameDate() {
    // Each call reads the clock again, so successive calls give non-decreasing times unless the
    // wall clock is set back.
    return new Date();
  }
  /**
   * Prints exactly one of three messages per call; which one depends on readings taken a moment
   * apart, so repeated calls may print different lines.
   */
  public void pollClockState() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void hurlFault() {
    try {
      // The original Exception is kept as the cause, so its message Failed and its stack trace
      // stay reachable from the thrown RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void bumpLoop() {
    // The loop runs ten iterations over a local counter and changes nothing outside the method.
    for (int i = 0; i < 10; i++) { }
  }
  public void nudgeRound() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pulseCount() {
    // Same pattern as the other counters: i goes from 0 to 9, then the method returns with no
    // result.
    for (int i = 0; i < 10; i++) { }
  }
}
