/*
 * Holds self-contained routines of the same kinds: static greeting printers, clock comparisons
 * that print one of three messages, Date factories, exception wrappers and thirteen empty counting
 * loops. Nothing is stored on the instance, so one object can serve every call, and the calls need
 * no particular order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class SampleWorkloadB {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one line to System.out, so the output goes wherever System.setOut last pointed it.
   */
  public static void whisper(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  /**
   * Exactly one of the three messages prints per call, because the branches are chained with else.
   */
  public void checkClockStable() {
    long t1 = System.currentTimeMillis();
    // Compares a fresh reading against t1; if the clock moved backward, say from 5000 to 4990,
    // this branch is taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading exceeds t1, for example t1 = 5000 and a third read of 5002;
      // the second read is not reused here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Two calls in the same millisecond give Dates with equal getTime() values, but they are
   * distinct objects.
   */
  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * The catch clause sees only the Exception thrown just above, so the wrapped cause is always
   * that "Failed" exception.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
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
   * Ten iterations, i = 0 through 9; i is local, so nothing outlives the call.
   */
  public void spinLoopA() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopB() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopC() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopD() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopE() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopF() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopG() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopH() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopI() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopJ() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopK() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopL() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Uses the same bound as the other loops, so changing 10 here alters only this method.
   */
  public void spinLoopM() {
    for (int i=0;i<10;i++) {
    }
  }

}
