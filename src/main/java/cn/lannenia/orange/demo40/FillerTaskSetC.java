/*
 * Holds unrelated methods that share no fields and never call each other. The static methods write
 * one greeting line. The instance methods hand back a newly allocated Date for the current moment,
 * raise a RuntimeException built around a checked Exception, take up to three wall-clock readings
 * and print which comparison held first, or count to ten with an empty body. Each method is
 * self-contained, so callers may invoke them in any order and any number of times.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FillerTaskSetC {

  /**
   * Prints Hello on its own line; the array parameter is never read, so its length or nullness
   * changes nothing.
   */
  public static void printHelloA(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloB(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloC(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloD(String hello[]) {
    System.out.println("Hello");
  }

  public void checkClockA() {
    // Baseline reading; the two comparisons below each call currentTimeMillis again, so the
    // branches test different instants. For t1 = 2000, a second read of 1999 prints the first
    // message, while a second read of 2000 followed by a third of 2000 prints the second.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so this branch
      // can be reached.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No path returns normally: the checked Exception thrown in try is always caught and rethrown as
   * the cause of a RuntimeException.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  /**
   * Gives a new mutable Date holding the current epoch milliseconds; each call allocates a
   * separate object.
   */
  public Date createTimestampA() {
    return new Date();
  }

  public Date createTimestampB() {
    return new Date();
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampC() {
    return new Date();
  }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampD() {
    return new Date();
  }

  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampE() {
    return new Date();
  }

  public Date createTimestampF() {
    return new Date();
  }

  public void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockH() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampG() {
    return new Date();
  }

  public Date createTimestampH() {
    return new Date();
  }

  /**
   * Ten iterations of an empty body; the method has no result and changes no state.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Matches spinLoopA: i goes from 0 up to 10 and the loop exits.
   */
  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
