/*
 * Bundles static methods that each print the same greeting with instance methods that throw, read
 * the clock, build Date objects or loop ten times. No field exists, so instances carry no state
 * and all methods can be called independently and in any order. Output goes to standard output
 * only through the greeting and clock-check methods. The other methods either return a value,
 * throw, or return without any effect a caller can see.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class HelloSamples {

  /**
   * Its signature matches a main method's, but because the name is not main the JVM will not use
   * it as a program entry point. It can only be called directly, for example
   * HelloSamples.sayHello1(null).
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * This is the same as sayHello1, and each call writes one "Hello" line.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Every call ends in a RuntimeException, so a caller that needs to continue must catch it.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // The first read fixes ms, and the comparisons below re-read the clock rather than using a
    // stored value.
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      // A difference of zero milliseconds between the baseline and the third read is enough to
      // land here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the moment of construction. For example, two calls a few
   * milliseconds apart return objects whose getTime() values differ by that amount.
   */
  public Date currentDate1() {
    Date date = new Date();
    return date;
  }

  public Date currentDate2() {
    Date date = new Date();
    return date;
  }

  public void checkClock2() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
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

  public Date currentDate3() {
    Date date = new Date();
    return date;
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    Date date = new Date();
    return date;
  }

  public void checkClock5() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    Date date = new Date();
    return date;
  }

  public void checkClock6() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the same three-way check as checkClock1, with its output decided by the live clock.
   */
  public void checkClock7() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // The counter goes from 0 to 9 and the loop stops when i equals 10, so the body runs ten
    // times.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop6() {
    // As in the other spin loops, nothing outside the loop is read or changed.
    for (int i = 0; i < 10; i++) ;
  }
}
