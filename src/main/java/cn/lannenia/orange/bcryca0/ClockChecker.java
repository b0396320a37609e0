/*
 * Supplies small stateless helpers: instance methods that return a new Date for the current
 * moment, static methods that print a fixed greeting to standard output, methods that always end
 * by throwing a RuntimeException wrapping a checked Exception, methods that read
 * System.currentTimeMillis repeatedly and print whether the clock went back, stayed or advanced,
 * and ten-step empty loops. The class declares no fields, so calls share no state and may be made
 * in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockChecker {

  /**
   * Each call allocates a separate Date set to the wall-clock time in milliseconds at
   * construction, so two results from the same millisecond are equal yet distinct objects.
   */
  public Date makeDate() {
    return new Date();
  }

  /**
   * The args array is never read, so null or empty input makes no difference; the output is always
   * the single line Hello.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void failWithCause() {
    // The checked Exception is caught by the same try, so the method never returns normally:
    // callers get a RuntimeException whose getCause() is that Exception and whose own message is
    // the cause's toString, java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void measureClockDrift() {
    // Only this first reading is stored; each test below takes a fresh reading, so up to three
    // clock reads happen.
    long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can be taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      // Reached only when the third reading equals the start; the earlier test used a different
      // reading, so start 1000, second read 1000, third read 1001 prints the forward message
      // instead.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockTicks() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockSkew() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    // The body is empty and only a local counter changes, so the method affects no state and
    // returns after ten iterations.
    for(int i = 0; i < 10; i++) {}
  }

  public void inspectClock() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockMonotonic() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void idleSpin() {
    for(int i = 0; i < 10; i++) {}
  }

  public Date nowDate() {
    return new Date();
  }

  public void examineClockStep() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureChain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public void verifyClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the moment of the call, not a stored value, as the class keeps no fields.
   */
  public Date latestDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

}
