/*
 * Provides independent demonstration methods: static greetings, Date factories, checks that
 * compare consecutive wall-clock readings, wrappers that rethrow a checked exception as a
 * RuntimeException, and empty counted loops. The class has no fields, so methods share no state
 * and need no particular order. Greeting methods are static; the rest are instance methods that
 * use nothing from the instance. Printed text, a returned Date and a thrown RuntimeException are
 * the only ways results leave these methods.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeTwo2 {

  /**
   * Needs no instance because it is static; it writes one fixed line and a line separator to
   * standard output.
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

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each test calls currentTimeMillis again instead of reusing one reading, so up to three
   * readings are taken. For time1 = 500, a second reading of 500 skips the first branch; a third
   * reading of 500 prints the "stood still" message, while 501 prints the forward message.
   */
  public void checkClockOrder1() {
    long time1 = System.currentTimeMillis();
    // A reading below time1, such as 499 after 500, occurs when the system clock is moved back
    // between the two calls.
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a new Date for the current millisecond on every call; the returned object is mutable
   * and belongs to the caller.
   */
  public Date fetchDate1() {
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
   * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers are not forced to handle it. getCause() returns the original,
   * whose message is "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate2() {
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

  public Date fetchDate3() {
    return new Date();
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

  public Date fetchDate4() {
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

  public void checkClockOrder8() {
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

  public Date fetchDate6() {
    return new Date();
  }

  /**
   * Successive calls return separate Date objects; equal times compare equal with equals but are
   * different references.
   */
  public Date fetchDate7() {
    return new Date();
  }

  /**
   * Takes at most three clock readings, like the other checks, and prints one line; it has no
   * return value.
   */
  public void checkClockOrder9() {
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
   * The header is followed directly by a semicolon, so the loop has an empty body and only
   * advances i from 0 to 10.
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

  /**
   * Runs ten empty iterations and returns; i lives only inside the loop header.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

}
