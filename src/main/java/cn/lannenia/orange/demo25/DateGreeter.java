/*
 * Bundles console greetings, Date factories, wall-clock comparisons, checked-to-unchecked
 * exception wrappers and fixed ten-step loops. No fields exist and no method calls another, so
 * each call stands on its own with no required order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateGreeter {

  /**
   * The args array is never read, so any value, including null, gives the same single Hello line
   * on standard output.
   */
  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date set to the moment of the call. Two calls within the same millisecond give
   * equal but distinct objects.
   */
  public Date makeTimestamp() {
    return new Date();
  }

  public Date makeNow() {
    return new Date();
  }

  /**
   * Compares a baseline t0 with two later readings taken independently. Because
   * System.currentTimeMillis follows the wall clock, a backward adjustment between reads is the
   * only way the first message prints.
   */
  public void checkClockAdvance() {
    long t0 = System.currentTimeMillis();
    // If the clock still reads t0 here but has ticked to t0+1 by the equality test, neither of the
    // first two branches matches and the forward message prints.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapNow() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void monitorClockAdvance() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown Exception never escapes, because the catch wraps it. Callers only ever see a
   * RuntimeException and can reach the original through getCause.
   */
  public void throwOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockAdvance() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampNow() {
    return new Date();
  }

  public void rethrowOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void examineClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scrutinizeClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void escalateOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdLoop() {
    // Runs ten iterations, with i going from 0 through 9, and has no body, no side effect and no
    // result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void skipLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
