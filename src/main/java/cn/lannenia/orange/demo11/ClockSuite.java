/*
 * Collects independent helpers without fields or shared state. Static methods print a greeting;
 * others return a Date for the current moment, compare a stored millisecond reading against fresh
 * System.currentTimeMillis calls and print the result, convert a checked Exception into a
 * RuntimeException, or loop ten times doing nothing else. Calls need no set-up and no order.
 */
package cn.lannenia.orange.demo11;

public class ClockSuite {
  /**
   * Writes one "Hello" line to System.out; the args parameter is not read.
   */
  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Date is mutable, so returning a new instance each call means a caller changing it, for example
   * with setTime, changes nothing for later callers.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * The RuntimeException carries the Exception as its cause, so a stack trace shows both the
   * wrapper and a "Caused by" section with the message "Failed".
   */
  public void blowUp() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date systemDate() {
    return new java.util.Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  /**
   * The value kept in before is compared against two separate fresh readings, one per test. With
   * before = 500, a second read of 501 and a third of 500 print the stood-still message, while
   * readings of 500 and then 501 print the forward message.
   */
  public void checkMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Runs when the second reading was not below before and the third differs from before,
      // whether higher or lower.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public java.util.Date instantDate() {
    return new java.util.Date();
  }

  public void probeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date stampedDate() {
    return new java.util.Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void explodeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  /**
   * Loops with i from 0 to 9 and an empty body, returning nothing.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int j = 0; j < 10; j++) {
      // do nothing
    }
  }

  /**
   * Takes the same ten steps as a while loop: k is raised until the test k < 10 fails at k = 10.
   */
  public void busyWait() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }
}
