/*
 * Bundles stateless probe methods that print Hello, return Date objects for the current time,
 * compare successive system clock readings, throw a RuntimeException wrapping a checked Exception,
 * or run an empty ten-step loop. The class declares no fields, so each call stands alone and the
 * order of calls does not matter. Which clock message prints, and which time a Date holds, depend
 * only on when the call runs.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SmokeProbe {
  /**
   * A static method shaped like main but named otherwise, so it runs only when called directly. It
   * prints Hello on its own line and ignores args.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time on each call; two Dates made in the same millisecond
   * compare equal with equals but are different objects.
   */
  public Date createDateFirst() {
    return new Date();
  }

  public void raiseFailureFirst() {
    try {
      // The throw targets this method's own catch, so control always moves to the wrapping step
      // below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive an unchecked RuntimeException carrying the original as its cause. Its own
      // message is taken from that cause's toString, so it includes Failed.
      throw new RuntimeException(e);
    }
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFirst() {
    // Baseline reading in milliseconds; up to two more reads follow, one for each comparison.
    long millis = System.currentTimeMillis();
    // Trace: reads 2000, 2000, 2000 print the stood-still message, and reads 2000, 2001, 2001
    // print the moving-forward message after the third read. Only a second read below 2000 prints
    // the time-travelling one.
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSecond() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateThird() {
    return new Date();
  }

  public void checkClockThird() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFourth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSixth() {
    return new Date();
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public void raiseFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEighth() {
    return new Date();
  }

  public void checkClockFifth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopFirst() {
    // Runs i from 0 to 9 with an empty body; nothing is returned or changed.
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopSecond() {
    for(int i = 0; i < 10; i++) {}
  }
}
