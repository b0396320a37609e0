/*
 * Holds static printers and stateless instance helpers that read the system clock, build Date
 * objects, loop without a body, or turn a checked exception into an unchecked one. Nothing is
 * stored between calls, so each method is independent of the others. The printHello methods are
 * reached through the class, the rest through an instance.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Static, so it can be called without an instance; the args array is ignored, and the only
     * effect is one "Hello" line on standard output.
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
     * Throws a checked Exception and catches it in the same method, then wraps it in a
     * RuntimeException. The caller therefore never sees a normal return and need not declare or
     * catch a checked type.
     */
    public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Allocates a new Date each time, capturing the moment of the call as milliseconds since the
     * epoch.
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

    /**
     * Reads System.currentTimeMillis up to three times: the start value, one read for the
     * backwards test, and one more for the equality test only if that test fails. Back-to-back
     * reads within the same millisecond match and print the stood-still line.
     */
    public void checkClockDirectionFirst() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

    public Date getCurrentDateFourth() {
    return new Date();
  }

    public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The wrapper's message comes from cause.toString(), giving "java.lang.Exception: Failed",
     * while getCause() returns the original exception.
     */
    public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDateFifth() {
    return new Date();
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

    public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDateSixth() {
    return new Date();
  }

    public Date getCurrentDateSeventh() {
    return new Date();
  }

    public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

    public void throwWrappedFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Ten empty iterations: the loop test runs eleven times and fails when i reaches 10, and i
     * exists only inside the loop.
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

    /**
     * Takes no input and returns nothing, so the same ten-pass loop cannot fail on bad arguments.
     */
    public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }
}
