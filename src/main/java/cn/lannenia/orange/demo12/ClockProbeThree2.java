/*
 * Gathers unrelated demonstration methods that print a greeting, return the current Date, compare
 * successive wall-clock readings, turn a checked exception into an unchecked one, or run an empty
 * ten-step loop. Without fields, nothing is shared between calls and any call order works.
 * Greetings are static; everything else is an instance method that ignores the instance's
 * contents. Clock checks and greetings report only through standard output, date methods through
 * their return value, and wrapping methods through the RuntimeException they throw.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeThree2 {

  /**
   * Prints one fixed line to standard output; being static it needs no ClockProbeThree2 object.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date on each call, holding the current time at millisecond resolution, so
   * callers never share a returned object.
   */
  public Date fetchDate1() {
    return new Date();
  }

  /**
   * Compares time1 against a second reading with <, then, only if that fails, against a third
   * reading with ==. Readings 1000, 1000, 1000 print the "stood still" message; 1000, 1002, 1002
   * print the forward message.
   */
  public void checkClockOrder1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      // Possible because currentTimeMillis tracks the adjustable system clock, not a monotonic
      // counter.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Requires the third reading to equal time1 exactly; any later millisecond sends control to
      // the else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate2() {
    return new Date();
  }

  public Date fetchDate3() {
    return new Date();
  }

  public Date fetchDate4() {
    return new Date();
  }

  public Date fetchDate5() {
    return new Date();
  }

  public void checkClockOrder2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally: the local throw lands in the catch block, which throws a
   * RuntimeException carrying the original as its cause. The wrapper's message becomes
   * "java.lang.Exception: Failed" because RuntimeException(Throwable) uses the cause's toString.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Its clock readings are independent of the other clock checks, so running several in a row can
   * print different messages.
   */
  public void checkClockOrder7() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The semicolon after the header is the whole body, so the loop only counts i from 0 up to 10.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop7() {
    // Returns after ten empty iterations; nothing outside the loop changes.
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

}
