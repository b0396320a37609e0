/*
 * Collects independent members with no fields. Static methods each print "Hello". Several methods
 * build a checked Exception and rethrow it wrapped in a RuntimeException. Others return the
 * current moment as a new Date, compare successive clock readings to pick one of three printed
 * messages, or run empty ten-step loops. Nothing is shared between calls, so no call order is
 * required.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ErrorSampler {
  /**
   * Each greeter ignores its args array, so null, empty or any length gives the same single line
   * on standard output.
   */
  public static void greetAtStart(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAtEnd(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAtMiddle(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAtBreak(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAtPause(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAtResume(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAtStop(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAtLaunch(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends with a RuntimeException whose cause is an Exception with message "Failed".
   * Code after a call to it in the same block will not run unless the caller catches it.
   */
  public void throwWrappedReport() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a Date from the current system time, so each call yields a distinct object even when
   * two calls fall in the same millisecond.
   */
  public Date createMoment() {
    return new Date();
  }

  /**
   * The stored value is compared against two further readings, not one. Example: stored 500, first
   * check reads 499 after a clock adjustment, and "Time travelling, woo hoo!" prints. If instead
   * both checks read 500, "Time stood still!" prints, which is common because reads within one
   * millisecond match.
   */
  public void reportTimeRecession() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedDump() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeMoment() {
    return new Date();
  }

  public void reportTimeSurge() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchMoment() {
    return new Date();
  }

  public void throwWrappedLog() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readMoment() {
    return new Date();
  }

  public void throwWrappedStack() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeLeap() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date lookupMoment() {
    return new Date();
  }

  public void reportTimeStall() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleMoment() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, with i ending at 10, and leaves no result or side effect.
   */
  public void spinYieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFillLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSweepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTrimLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPollLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
