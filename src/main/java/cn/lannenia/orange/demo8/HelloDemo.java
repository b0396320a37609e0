/*
 * Collects unrelated static and instance methods: fixed "Hello" printing, current-time Dates,
 * empty counting loops, clock comparisons and methods that always throw. The class has no fields
 * and no method calls another, so calls share no state and need no order. Side effects are limited
 * to standard output and the thrown exceptions. Methods sharing a name prefix have identical
 * bodies and differ only in name.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Error mixed methods.
 *
 */
public class HelloDemo {

  /**
   * Runs only the Object constructor; instances hold nothing, so one instance serves every
   * instance method below.
   */
  public HelloDemo() {
    super();
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHello(String[] args) {
    // The args parameter is unused; whatever is passed, including null, exactly one "Hello" line
    // goes to standard output.
    System.out.println("Hello");
  }

  /**
   * 打印你好
   * @param args String[]
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHelloFifth(String[] args) {
    // Identical to printHello: one "Hello" line, args ignored.
    System.out.println("Hello");
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoop() {
    // An empty loop body over i from 0 to 9; when i becomes 10 the loop ends and nothing
    // observable has happened.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      // The Exception is thrown and immediately caught in the same method, then wrapped as the
      // cause of a RuntimeException, so the failure leaves as an unchecked exception and no normal
      // return is possible.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDate() {
    // A new Date is created per call from the current millisecond clock, so callers each get their
    // own object.
    Date d = new Date();
    return d;
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClock() {
    // before holds the first reading, and each of the two conditions below reads the clock again.
    // Example: before is 5000; if the second read is 4999 the first message prints; if it is 5000
    // or more the third read decides, equal to 5000 giving the second message and 5001 giving the
    // last.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only when the equality test's own fresh reading matches before, after the
      // less-than test's reading was not earlier.
      System.out.println("Time stood still!");
    } else {
      // Printed when neither test matched, usually because time advanced past before.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure; callers see a RuntimeException whose cause carries the
   * message "Failed".
   */
  public void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockSixth() {
    // Same comparison as checkClock: up to three clock readings and exactly one line printed per
    // call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDateAgain() {
    // Same as currentDate: each call returns a newly built Date for the present moment.
    Date d = new Date();
    return d;
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockSeventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSecond() {
    try {
      // Rethrows the caught Exception inside a RuntimeException, so this method, like every
      // throwFailure variant, never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
