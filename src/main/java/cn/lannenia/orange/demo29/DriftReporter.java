/*
 * Holds stateless clock and failure helpers with no fields. The drift-check methods compare fresh
 * System.currentTimeMillis readings and print one of three fixed lines. The Date getters hand back
 * new objects stamped with the current time, and the empty loops run ten passes. Several methods
 * always throw an unchecked exception, and the static printers write Hello. Because nothing is
 * stored, calls are independent and can come in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DriftReporter {

  /**
   * Runs ten passes of an empty body, changes nothing and returns normally; its running time is
   * not tied to any unit.
   */
  public void spinDrift() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void throwSkew() {
    // Throws on every call. Callers that want the underlying Exception must unwrap it with
    // getCause, because the thrown type is RuntimeException and its message reads
    // java.lang.Exception: Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Never reads args, so any array, null included, prints the same single Hello line.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into startValue and again inside each branch test, so the second test
   * never sees the value the first used. Reads 500, 500, 500 print Time stood still, while 500,
   * 500, 501 print the moving-forward line.
   */
  public void checkDrift() {
    long startValue = System.currentTimeMillis();
    // The only route here is a later read below startValue, which wall-clock time allows when the
    // system clock is stepped back.
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public void busyDrift() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, set to the moment of the call, so two successive calls may carry equal or
   * different millisecond values.
   */
  public Date getPeakDate() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public Date getBaseDate() {
    return new Date();
  }

  public void spinWait() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public void inspectDrift() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCheckDate() {
    return new Date();
  }

  public void idleDrift() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void countDrift() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  /**
   * The checked Exception never leaves this method unwrapped; it always surfaces as the cause of a
   * RuntimeException.
   */
  public void raiseDrift() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowDrift() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void waitDrift() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void stallDrift() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void compareDrift() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void probeDrift() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date owned by the caller; nothing is cached between calls.
   */
  public Date getLagDate() {
    return new Date();
  }

  public Date getOffsetDate() {
    return new Date();
  }

  public void examineDrift() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void scanDrift() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void signalDrift() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void monitorDrift() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot return normally: control always leaves through the RuntimeException.
   */
  public void failDrift() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

}
