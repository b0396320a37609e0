/*
 * Groups members that share no fields and no state. Static greeters print one fixed line. Instant
 * getters each return a fresh Date for the current moment. Reporters compare clock readings and
 * print one of three messages. One method always throws an unchecked wrapper, and the rest are
 * empty counting loops. No method calls another, so they may be called in any order and any number
 * of times.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSampler {
  /**
   * Ignores args, which may be null or empty, and prints one line. It has the signature of main
   * but another name, so the JVM will not start a program from it.
   */
  public static void greetMorning(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEvening(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDusk(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDawn(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current time in milliseconds. Two calls give two separate
   * mutable objects, so changing one leaves the other as it was.
   */
  public Date currentInstant() {
    return new Date();
  }

  /**
   * Keeps a first reading, then each condition takes a fresh one. The first branch runs only if
   * the clock was set back between reads, the second only if the next reading equals the stored
   * one, and otherwise the third runs. Example: stored 1000, first check reads 1000 so it is not
   * smaller, second check reads 1001 so it is not equal, and "Ok, time still moving forward"
   * prints.
   */
  public void reportTimeDirection() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeInstant() {
    return new Date();
  }

  public Date createInstant() {
    return new Date();
  }

  public Date fetchInstant() {
    return new Date();
  }

  public Date readInstant() {
    return new Date();
  }

  public void reportTimeStanding() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date lookupInstant() {
    return new Date();
  }

  public void reportTimeLapse() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeTrend() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleInstant() {
    return new Date();
  }

  public void reportTimeShift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeRate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date recordInstant() {
    return new Date();
  }

  public Date stampInstant() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of a RuntimeException, so the method needs no throws clause, and callers
   * can reach the original through getCause().
   */
  public void throwWrappedRecord() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date copyInstant() {
    return new Date();
  }

  public Date captureInstant() {
    return new Date();
  }

  public Date snapshotInstant() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it changes nothing and returns nothing.
   */
  public void spinHaltLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRunLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSettleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFlowLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLapLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
