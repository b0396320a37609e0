/*
 * Bundles unrelated methods that hold no fields, so no call affects another and order does not
 * matter. Eight static methods print a greeting. The clock checks compare a baseline millisecond
 * reading with fresh reads and print one of three messages. Date getters return a new Date for the
 * current instant, the wrap methods turn a checked exception into an unchecked one and throw it,
 * and the idle loops run ten empty iterations.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ErrorAndClockChecks {

  /**
   * args is never touched, and because the method is not named main it does not serve as a program
   * entry point.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the eight greeting methods; each prints Hello and nothing else.
   */
  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Has no normal return: the try always throws and the catch always rethrows.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException lets the method compile without a throws clause while
      // keeping the Failed exception as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock anew, so at most three readings are taken and only the
   * baseline is stored.
   */
  public void checkClockOmega() {
    // Baseline in milliseconds since the epoch from the wall clock; it can move backwards if the
    // system time is adjusted.
    long t = System.currentTimeMillis();
    // Example: t = 3000 and this read returns 2999 after the clock is set back, so the first
    // message prints and no further read occurs.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Needs the third read to equal t exactly; a tick between reads sends control to the final
      // else.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever neither test matched, so one message always prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date at the time of the call, so the returned object is never shared with
   * other callers.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  public void checkClockBeta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGamma() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as getDateAlpha; results from back-to-back calls may be equal in time but are
   * distinct objects.
   */
  public Date getDateBeta() {
    return new Date();
  }

  public void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times over a local counter with no body and no result.
   */
  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEpsilon() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockZeta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkClockOmega, duplicated rather than shared.
   */
  public void checkClockEta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getDateGamma() {
    return new Date();
  }

  /**
   * Identical to throwWrappedA: it throws a RuntimeException whose cause carries the message
   * Failed.
   */
  public void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last wrap method; any caller must expect an unchecked exception on every call.
   */
  public void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
