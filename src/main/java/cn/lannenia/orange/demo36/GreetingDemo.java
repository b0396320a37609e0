/*
 * Collects independent methods that share no fields. The static greetings print one fixed line,
 * and the throwing methods raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * The clock checks compare repeated millisecond readings and print one of three messages, the date
 * getters return a new Date, and the counting loops have empty bodies. None of them calls another
 * or keeps anything between calls, so each call's outcome depends only on the system clock and on
 * what goes to System.out.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Has no fields, so every instance is interchangeable and no setup call is needed before any
 * method.
 */
public class GreetingDemo {
  /**
   * Prints "Hello" and a line separator to System.out. The args array is not read, so its length
   * and contents, or a null, change nothing.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always completes abruptly with a RuntimeException. Because that type is unchecked, the
   * signature has no throws clause and callers compile without try/catch.
   */
  public void throwFailureA() {
    try {
      // Thrown and caught within the same method, so the checked Exception never escapes in its
      // own form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause of the new RuntimeException, whose message, taken
      // from the cause's toString(), is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages and returns nothing. Which message appears depends on the
   * millisecond readings taken below.
   */
  public void checkTimeA() {
    final long currentTime = System.currentTimeMillis();
    // Compares a fresh reading with the stored one. The stored value is final, so both tests use
    // the same starting point.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Printed only when the third reading still equals the stored value, for example stored
      // 2500, second 2500, third 2500.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining outcome, for example stored 2500, second 2500, third 2501, or
      // stored 2500, second 2501, third 2501.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeB() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Makes ten passes with i from 0 to 9. Nothing is read or written in the body, so the method
   * simply returns afterwards.
   */
  public void countToTenA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkTimeC() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a freshly constructed Date holding the time of the call, so each caller gets its own
   * mutable object.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void countToTenG() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenH() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenI() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenJ() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenK() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenL() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenM() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenN() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same three-way clock comparison as checkTimeA, with its own three readings.
   */
  public void checkTimeD() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeE() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

    /**
     * Same output as sayHelloA; being static, it is called on the class without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line like the other greeting methods.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the clock comparison using a non-final local past. Since past is assigned once, the
     * behavior matches checkTimeA.
     */
    public void checkClock() {
        long past = System.currentTimeMillis();
        // Up to three currentTimeMillis calls happen per invocation: one stored, one here, and one
        // more only if this test fails.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureA; code that needs the original exception reads
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFourth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockSeventh() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; it does not sleep or yield.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitThrice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    /**
     * Same as spinWait: i runs from 0 to 9 and nothing else happens.
     */
    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }
}
