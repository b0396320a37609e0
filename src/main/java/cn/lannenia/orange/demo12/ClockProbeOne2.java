/*
 * Collects stand-alone demonstration methods: console greetings, date snapshots, comparisons
 * between successive clock readings, methods that wrap a checked exception in an unchecked one,
 * and empty counted loops. No fields exist, so no state is shared and no call order is required.
 * The static greeting methods run without an instance, while the instance methods use nothing from
 * the object they are called on. Results reach the caller only as printed text, a returned Date,
 * or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeOne2 {

  /**
   * Static, so it can be called as ClockProbeOne2.printGreeting1(...) without creating an object;
   * it prints one fixed line followed by a line separator.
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
   * Returns a fresh Date holding the moment of the call; the caller owns it, and changing it
   * affects no other result.
   */
  public Date fetchDate1() {
    return new Date();
  }

  /**
   * Picks one of three messages by comparing time1 with fresh clock readings rather than one saved
   * second value. If the < test sees 1000 against a time1 of 1000 it falls through, and the next
   * reading, say 1001, decides the branch.
   */
  public void checkClockOrder1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      // Reached when the second reading is smaller than time1, for example 999 after 1000, which a
      // wall-clock adjustment between the two calls can cause.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Printed when the third reading equals time1, which can happen when the calls fall within
      // the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the catch block receives the Exception thrown just above and rethrows
   * it as the cause of a RuntimeException, which callers need not declare or catch.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date fetchDate2() {
    return new Date();
  }

  public Date fetchDate3() {
    return new Date();
  }

  public Date fetchDate4() {
    return new Date();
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date fetchDate5() {
    return new Date();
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

  /**
   * Two calls within the same millisecond give Date objects that are equal by equals yet distinct
   * by identity.
   */
  public Date fetchDate6() {
    return new Date();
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock twice when the < test succeeds and three times otherwise, as the other clock
   * checks do.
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

  /**
   * The trailing semicolon makes the loop body empty, so ten increments of i run and nothing else
   * happens.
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

  /**
   * Takes no input and returns no value; i ends at 10 and goes out of scope with the loop.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

}
