/*
 * Groups stateless probe methods that print a fixed greeting, compare successive readings of the
 * system clock, build Date objects for the current moment, throw a wrapped exception, or run an
 * empty counted loop. The class has no fields, so no call depends on an earlier one and the
 * methods may be called in any order. Methods with the same prefix have identical bodies. Their
 * effects differ only in timing, since each clock read or Date is taken when the call runs.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockProbe5 {
  /**
   * Static and taking an args array, but not named main, so the JVM will not launch it as an entry
   * point. The args array is ignored, and each call writes Hello plus a line separator to standard
   * output.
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

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // Baseline wall-clock reading in milliseconds since the epoch; each comparison below takes a
    // fresh reading rather than reusing one.
    long millis = System.currentTimeMillis();
    // Only a backward step of the system clock between the two reads reaches this branch, for
    // example baseline 1000 and second read 999. Otherwise the else-if reads the clock a third
    // time, so with reads 1000, 1000, 1001 the equality fails and the last branch prints the
    // moving-forward message.
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller can change its Date without touching one returned to another caller.
   */
  public Date createDateFirst() {
    return new Date();
  }

  public void checkClockSecond() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockThird() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockFourth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void checkClockFifth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSixth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so callers catch a RuntimeException whose
      // getCause() carries the message Failed. The method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void checkClockSeventh() {
    long millis = System.currentTimeMillis();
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

  public Date createDateFifth() {
    return new Date();
  }

  public void checkClockEighth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateSixth() {
    return new Date();
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public void checkClockNinth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinEmptyLoopFirst() {
    // Counts i from 0 to 9 with an empty body and touches no state, so the call leaves nothing
    // behind and returns no value.
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopSecond() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopThird() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopFourth() {
    for(int i = 0; i < 10; i++) {}
  }
}
