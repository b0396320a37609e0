/*
 * Gathers self-contained members with no fields. Static greeters print "Hello". Reporters print a
 * message chosen by comparing one clock reading to later ones. Stamp getters return a new Date for
 * the current time. Wrapper methods always raise a RuntimeException around a checked one, and spin
 * methods run empty ten-step loops. No member depends on another, so any order of calls works.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class StampSampler {
  /**
   * Prints "Hello" and ignores args, so passing null does not fail.
   */
  public static void greetHere(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThere(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNow(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSoon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLater(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBack(String[] args) {
    System.out.println("Hello");
  }

  public static void greetForward(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: once to store, and once in each condition that is reached.
   * Example: stored 3000, first check reads 3002, second check reads 3002, neither smaller nor
   * equal to 3000, so "Ok, time still moving forward" prints.
   */
  public void reportClockSkew() {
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
   * Returns a fresh Date holding the current time in milliseconds since the epoch. The caller owns
   * it and may change it freely.
   */
  public Date createStamp() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the Exception "Failed". The wrapping
   * removes the need to declare a checked exception on the method.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockPace() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeStamp() {
    return new Date();
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchStamp() {
    return new Date();
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readStamp() {
    return new Date();
  }

  public void reportClockDelta() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedHiccup() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockRate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date lookupStamp() {
    return new Date();
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleStamp() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Iterates ten times over an empty body, with no effect beyond time spent.
   */
  public void spinQuietLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinHoldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBlankLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
