/*
 * Collects stateless helper methods with no shared fields. Greetings print Hello, Date getters
 * return the current time, and clock checks print how the millisecond clock moved between
 * readings. Many crash methods each throw an unchecked exception on every call. Because nothing is
 * stored, calls can come in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FailureProbe2 {
  /**
   * The args parameter is ignored, so any array, empty or null, gives the same single line of
   * output.
   */
  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }
  public static void hailCrowd(String[] args) {
    System.out.println("Hello");
  }
  public static void addressCrowd(String[] args) {
    System.out.println("Hello");
  }
  public static void broadcastCrowd(String[] args) {
    System.out.println("Hello");
  }

  public void pollClockState() {
    // prior is read once, while the later readings happen inside the if tests themselves, so each
    // test compares against its own fresh value.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the first test's reading is not behind prior and the second test's reading is
      // ahead of it, for example prior 500, then 500, then 501.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void causeCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) sets its own message to the cause's toString, so callers see
      // java.lang.Exception: Failed and can reach the original through getCause.
      throw new RuntimeException(e);
    }
  }
  public void emitCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getStepDate() {
    // A new Date is allocated on each call, so callers never share an instance.
    return new Date();
  }
  public void fireCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void sampleClockSkew() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getPhaseDate() {
    return new Date();
  }
  public void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCycleDate() {
    return new Date();
  }
  public void provokeCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void dropCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getLogDate() {
    return new Date();
  }
  public Date getTurnDate() {
    return new Date();
  }
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void recordClockSpan() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Every call ends in the throw below; no path returns normally, so code after a call to this
   * method never runs.
   */
  public void triggerCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getTraceDate() {
    return new Date();
  }

  public void cycleCount() {
    // Runs ten times, with i from 0 to 9, and has no observable effect.
    for (int i = 0; i < 10; i++) { }
  }
  public void sweepCount() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pinCount() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinRound() {
    for (int i = 0; i < 10; i++) { }
  }
  public void holdLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public void hushCount() {
    for (int i = 0; i < 10; i++) { }
  }
  public void trimRound() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pulseCount() {
    for (int i = 0; i < 10; i++) { }
  }
}
