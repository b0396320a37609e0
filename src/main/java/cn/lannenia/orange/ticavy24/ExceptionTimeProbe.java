/*
 * Provides unrelated, stateless methods. Most of them always throw a RuntimeException around a
 * checked Exception with message Failed; the rest print Hello, compare successive wall-clock
 * readings, return a new Date, or count to ten with an empty loop. No method calls another and
 * there are no fields, so failures from one method cannot affect the others. Callers see results
 * only as console lines, returned dates or thrown exceptions.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ExceptionTimeProbe {

  /**
   * Prints Hello once per call. Its args parameter is accepted but never read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. Catching the checked Exception and rethrowing it wrapped lets the
   * method omit a throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because e is passed as the cause, a stack trace of the wrapper also shows the original
      // exception under Caused by.
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one clock reading, then reads the clock again separately for each comparison. That is
   * why the stood-still line needs the third read to equal previous, not just the second.
   */
  public void checkClockOrder1() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      // Reached only if system time was set back between the first two reads, because
      // currentTimeMillis tracks the adjustable wall clock.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date built from the current time in milliseconds. No instance is cached, so
   * callers may change the result freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockOrder2() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder3() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockOrder4() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to throwFailure1. Each call builds and throws a new pair of exceptions, so two calls
   * never share exception objects.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder5() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 and discards it. Nothing outside the method can observe the loop.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop8() {
    // Like spinLoop1, it stops once i reaches 10.
    for (int i = 0; i < 10; ++i) ;
  }
}
