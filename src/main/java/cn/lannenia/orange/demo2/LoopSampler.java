/*
 * Holds standalone sample members with no fields and no shared state, so calls are independent.
 * The groups are: static greeters that print "Hello"; wrappers that turn a thrown checked
 * Exception into a RuntimeException; date-stamp getters returning a new Date for now; clock
 * reporters that compare a stored reading with later ones; and ten-step loops with empty bodies.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopSampler {
  /**
   * Prints one line whatever args holds. Because it is not named main, launching the class does
   * not run it.
   */
  public static void greetAudience(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitors(String[] args) {
    System.out.println("Hello");
  }

  public static void greetReaders(String[] args) {
    System.out.println("Hello");
  }

  public static void greetListeners(String[] args) {
    System.out.println("Hello");
  }

  public static void greetViewers(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPlayers(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and rethrows. Callers see a
   * RuntimeException carrying the original "Failed" Exception as its cause, and no checked
   * exception reaches them.
   */
  public void throwWrappedExcerpt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the current millisecond, so results are never the same
   * object and may be compared with before or after.
   */
  public Date makeDateStamp() {
    return new Date();
  }

  public Date fetchDateStamp() {
    return new Date();
  }

  /**
   * Three outcomes depend on fresh readings taken inside the conditions. Smaller means the wall
   * clock moved back, equal means no millisecond passed, and the else branch covers a later
   * reading. Example: stored 2000, checks read 2000 then 2000, so "Time stood still!" prints.
   */
  public void reportClockGlide() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Body matches reportClockGlide, so output depends only on the clock readings at call time,
   * never on earlier calls.
   */
  public void reportClockHold() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readDateStamp() {
    return new Date();
  }

  public void throwWrappedKnock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockWobble() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date lookupDateStamp() {
    return new Date();
  }

  public void reportClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedShock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedJolt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBump() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDateStamp() {
    return new Date();
  }

  public void reportClockLag() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, i from 0 to 9, doing nothing in the body, and returns no value.
   */
  public void spinCalmLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinMeterLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBeatLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTickerLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
