/*
 * Groups of stateless methods with identical bodies under varied names. They cover static greeting
 * printers, getters for the current Date, methods that always throw an unchecked wrapper around a
 * checked exception, clock-reading reports, and ten-step loops. Nothing is stored between calls,
 * so any instance serves as well as another and the methods may run in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateSampler3 {
  /**
   * Prints one line, "Hello", to standard output on each call.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call, because the catch rethrows the Exception from the try inside a
   * RuntimeException, so it never escapes as a checked type.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping the inner exception as the cause keeps its stack trace, so a printed trace shows
      // both under "Caused by".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Trace with start 500: a next reading of 501 fails the first test, and the third reading then
   * prints "Time stood still!" if it is 500 or the forward message if it is 501.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date from the current clock, so values from repeated calls do not
   * decrease unless the system clock is set back.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateToday() {
    return new Date();
  }

  public void throwWrappedFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportClockDriftAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Gives the same result as getCurrentDate, and the class keeps no reference to the returned
   * object.
   */
  public Date getDateSnapshot() {
    return new Date();
  }

  public void throwWrappedFailureEnd() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureLastOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateRecent() {
    return new Date();
  }

  public void reportClockDriftOnce() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Loops ten times over an empty body and returns with no observable work done.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopLast() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
