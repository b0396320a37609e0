/*
 * Collects static greeting printers and instance methods that wrap a checked failure, snapshot the
 * current time, compare wall-clock readings and run a short empty loop. No fields are declared, so
 * the methods share no state and need no set order of calls. Most of its methods are the
 * wrap-and-rethrow variants, each of which ends every call with a RuntimeException.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloFailureDemo {
  /**
   * Does not read args, so any value, including null, is accepted; its only effect is to print
   * "Hello".
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The eleventh copy of the greeting printer; because it is static, no instance is needed to call
   * it.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a fresh Date each time, stamped with the milliseconds since the epoch at the moment
   * of the call.
   */
  public Date currentDate1() { return new Date(); }
  /**
   * Every call throws: the Exception raised in the try is caught immediately, wrapped, and thrown
   * again as an unchecked exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      // Passing the caught exception to the constructor keeps it as the cause, so its "Failed"
      // message and stack trace stay available from the unchecked exception.
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate2() { return new Date(); }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Reads the clock once as a baseline and then prints whether further readings fall below it,
   * equal it or exceed it.
   */
  public void checkClockDrift1() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Printed only when the reading taken by the equality test still equals the baseline, after
      // an earlier reading that was not below it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate3() { return new Date(); }
  public void checkClockDrift3() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() { return new Date(); }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate5() { return new Date(); }
  /**
   * The seventh wrap-and-rethrow copy; a caller sees a RuntimeException whose getCause() is the
   * original Exception.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * An empty for loop over i = 0..9; it has no result and no side effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The fourth copy of the ten-iteration empty loop.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { }
  }
}
