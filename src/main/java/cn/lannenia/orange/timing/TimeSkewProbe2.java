/*
 * Collects stateless helpers for looking at the wall clock and at console output. Its clock-order
 * methods save a System.currentTimeMillis baseline, re-read the clock in each branch test, and
 * print whether time went backward, held still or advanced. Ten static methods ignore their String
 * array and print Hello, three getters return a new Date for now, five failure methods always
 * throw a RuntimeException wrapping a checked Exception, and two methods run ten-iteration empty
 * loops. No fields exist, so calls share nothing and may come in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeSkewProbe2 {
  /**
   * Reads the clock once into startingTime and then calls it again in each condition, so the
   * backward test and the equality test each see their own reading; a baseline of 2000 with later
   * reads of 2000 and 2002 prints the forward message.
   */
  public void watchClockSkew() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same three-way comparison as watchClockSkew, with the baseline stored in startTime.
   */
  public void probeClockDrift() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockStep() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockTicks() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleClockJitter() {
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
   * Same comparison again, with the baseline held in stampBefore; only one message prints per
   * call.
   */
  public void traceClockStep() {
    long stampBefore = System.currentTimeMillis();

    if (System.currentTimeMillis() < stampBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stampBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockMonotonic() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void readClockOrder() {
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
   * The static Hello printers from here on never read args, so null or empty arrays behave the
   * same, and each writes Hello on its own line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sendGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * These getters each create a new Date at call time, so every caller gets its own mutable
   * instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception raised in the try is caught immediately and passed as the
   * cause of an unchecked RuntimeException, so the method needs no throws clause and its callers
   * need no catch.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern; the cause keeps the message Failed.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Steps loopIndex from 0 to 9 with an empty body and returns without changing anything.
   */
  public void idleLoop() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  /**
   * Same ten empty iterations as idleLoop.
   */
  public void spinWait() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

}
