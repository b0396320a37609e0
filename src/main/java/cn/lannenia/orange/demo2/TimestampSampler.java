/*
 * Holds fieldless sample members that act alone. Static greeters print "Hello". Timestamp getters
 * give a new Date for now. Several methods always throw a RuntimeException wrapping a checked
 * "Failed" Exception. Clock reporters print a message from comparing clock readings, and spin
 * methods loop ten times with empty bodies. As nothing is shared, calls may come in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimestampSampler {
  /**
   * Writes "Hello" to standard output regardless of args.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The caught Exception becomes the cause of a RuntimeException, so a caller
   * catching RuntimeException can unwrap the "Failed" message with getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date at call time, so two results taken one after another are ordered by
   * getTime().
   */
  public Date createTimestamp() {
    return new Date();
  }

  public Date makeTimestamp() {
    return new Date();
  }

  /**
   * The stored reading is checked against a new reading in each condition. Example: stored 4000,
   * first check reads 4000, second check reads 4000, and "Time stood still!" prints.
   */
  public void reportClockTrend() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockMotion() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readTimestamp() {
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date lookupTimestamp() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with nothing returned or changed.
   */
  public void spinIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCountLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRestLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinStepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBurnLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
