/*
 * Holds the same kinds of independent routines as its neighbours in this package: static greeting
 * printers, instance methods that compare back-to-back clock readings, methods that return a fresh
 * Date, methods that always throw a wrapped exception, and empty counting loops. There are no
 * fields, so the methods share no state and impose no call order. Their only outputs are
 * standard-output text, a returned Date, or a thrown RuntimeException.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DemoTasks2 {

  /**
   * Prints "Hello" plus a line separator to System.out and ignores args completely, including when
   * it is null.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * before holds the first reading. Each condition then calls currentTimeMillis again, so up to
   * three readings are involved, and the printed line depends on how the later reads compare with
   * the first.
   */
  public void reportClockDriftFirst() {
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
   * Throwing and catching inside the same try turns the checked Exception into an unchecked one.
   * Every call ends with a RuntimeException whose getCause() is the Exception carrying "Failed".
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftSecond() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftThird() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a newly allocated Date holding the time of this call. Two calls within the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void reportClockDriftFourth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFifth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The empty statement after the for header is the body, so the counter goes from 0 up to 10 and
   * is then discarded. Nothing is returned or changed.
   */
  public void spinEmptyLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSecond() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }
}
