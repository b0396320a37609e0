/*
 * Supplies stateless helpers: static methods that print a fixed line, and instance methods that
 * compare clock readings, return new Date objects, always throw a wrapped exception, or run an
 * empty counting loop. No fields exist, so calls share nothing and may come in any order, with
 * results depending only on the system clock.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoHelperFour {

    /**
     * Prints "Hello" on its own line to standard output; args is never read, so null or an empty
     * array gives the same result.
     */
    public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Each comparison takes a fresh clock reading, so the message rests on up to three readings.
     * With startTime 1000, a second read of 1000 fails the less-than test and a third read of 1001
     * fails the equality test, printing the forward message.
     */
    public void checkClockDirectionFirst() {
    long startTime = System.currentTimeMillis();
    // A later read can be smaller than startTime only if the wall clock is set back between
    // readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns a new Date per call, set to the current millisecond, so no two callers share one
     * mutable object.
     */
    public Date getCurrentDateFirst() {
    return new Date();
  }

    public Date getCurrentDateSecond() {
    return new Date();
  }

    public Date getCurrentDateThird() {
    return new Date();
  }

    public Date getCurrentDateFourth() {
    return new Date();
  }

    public Date getCurrentDateFifth() {
    return new Date();
  }

    public Date getCurrentDateSixth() {
    return new Date();
  }

    public Date getCurrentDateSeventh() {
    return new Date();
  }

    public Date getCurrentDateEighth() {
    return new Date();
  }

    public Date getCurrentDateNinth() {
    return new Date();
  }

    public void checkClockDirectionSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed, and getCause() yields the
     * "Failed" exception.
     */
    public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirectionThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirectionFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirectionFifth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The semicolon after the header is the entire body, so i counts 0 through 9, ten passes, and
     * nothing outside the method changes.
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

    public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopSixth() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopSeventh() {
    for (int i = 0; i < 10; i++);
  }

    public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Follows the same catch-and-wrap path; a caller that catches Exception also catches the
     * RuntimeException thrown here.
     */
    public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
