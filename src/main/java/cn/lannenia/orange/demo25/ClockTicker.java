/*
 * Groups small independent members that print a fixed greeting, hand out the current time as a
 * Date, compare successive wall-clock readings, turn a checked exception into an unchecked one, or
 * count through a ten-step loop. The class declares no fields and no member calls another, so
 * instances hold no state and the methods can be called in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockTicker {

  /**
   * Ignores args, so null or an empty array gives the same result: Hello plus the line separator
   * on standard output. The three methods that follow behave the same way.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void showHey(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current wall-clock time in milliseconds. Callers may
   * therefore change the returned object without affecting any later result.
   */
  public Date recentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause carries the message Failed, so no throws clause is needed.
   */
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is the baseline, and the if and else-if each take a fresh reading. The <
   * branch fires only if the wall clock is set back between calls. Example: snapshot is 1000, the
   * first read gives 1000 (not less) and the second gives 1001 (not equal), so the else message
   * prints even though the first test saw no change.
   */
  public void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockTick() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPhase() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date presentDate() {
    return new Date();
  }

  public void testClockPhase() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotStamp() {
    return new Date();
  }

  public void signalNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  public void examineClockStep() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void pauseTick() {
    // Counts i from 0 to 9 with an empty body, touching no state and returning nothing. The loops
    // below have the same shape.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void blockLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
