/*
 * Bundles stateless methods that share no fields, so they can be called in any order on any
 * instance. The static methods print a fixed greeting, the Date getters stamp the current time,
 * and the clock checks print which way System.currentTimeMillis moved between readings. The error
 * methods always end in an unchecked exception, and the loops count to ten with empty bodies.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateProbe3 {
  /**
   * The args array is never read, so null or empty input changes nothing; every call writes Hello
   * and a line separator to System.out.
   */
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  public static void repeatHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  public static void pingHello(String[] args) {
    System.out.println("Hello");
  }
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate Date at the current millisecond, so changing the returned object
   * leaves later results untouched.
   */
  public Date getTrailDate() {
    return new Date();
  }
  public void pollClockState() {
    // The first test and the equality test each take their own reading; with prior 1000, a first
    // reading of 1000 and a second of 1001, neither test matches and the forward message prints.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      // Taken only if the wall clock is set back between the reading of prior and this test's
      // reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getLaunchDate() {
    return new Date();
  }
  public void assertClockForward() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getEpochDate() {
    return new Date();
  }
  public Date getPollDate() {
    return new Date();
  }
  public Date getAnchorDate() {
    return new Date();
  }
  public void watchClockDrift() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwError() {
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause
      // and callers get a RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getBootDate() {
    return new Date();
  }
  public void inspectClockStep() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getSpanDate() {
    return new Date();
  }
  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSeedDate() {
    return new Date();
  }
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getMarkDate() {
    return new Date();
  }

  public void spinLoop() {
    // The counter is local and the body is empty, so the loop leaves no state behind and prints
    // nothing.
    for (int i = 0; i < 10; i++) { }
  }
  public void pingLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public void idleTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void pumpLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public void sweepLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public void iterTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void grindCount() {
    for (int i = 0; i < 10; i++) { }
  }
}
