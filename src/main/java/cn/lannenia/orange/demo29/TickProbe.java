/*
 * Bundles stateless probes of the system clock with filler and failure helpers. The tick checks
 * take successive System.currentTimeMillis readings and print whether the clock went back, held or
 * advanced. The Date getters return new instances at the current time, and the spin and idle
 * methods loop ten times doing nothing. The probe and timeout methods always throw a wrapped
 * exception, and the static printers emit Hello. No fields exist, so methods may be called in any
 * order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TickProbe {

  /**
   * startValue is the first read, and each if-test fetches its own new read. The outcome therefore
   * depends on two separate later samples: for reads 2000, 2001, 2001, neither test matches and
   * the forward message prints.
   */
  public void checkTicks() {
    long startValue = System.currentTimeMillis();
    // Reaching this needs the wall clock to move backwards between the first two reads, for
    // example after a system time change.
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTicks() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  /**
   * Static and stateless; args is ignored, so passing null is harmless here.
   */
  public static void printStart(String[] args) {
    System.out.println("Hello");
  }

  public void inspectTicks() {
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
   * Every call allocates a new Date at the current millisecond, so the returned object can be
   * modified without touching other callers' values.
   */
  public Date getProbeDate() {
    return new Date();
  }

  public static void printStop(String[] args) {
    System.out.println("Hello");
  }

  public void busyTicks() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message Failed. The
   * wrapper's own message is the cause's toString, so logs show java.lang.Exception: Failed.
   */
  public void throwProbe() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void compareTicks() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public static void printPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printPong(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printTick(String[] args) {
    System.out.println("Hello");
  }

  public void probeTicks() {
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
   * Ten empty iterations with no effect on any state; it returns normally every time.
   */
  public void spinPulse() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void examineTicks() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseProbe() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowProbe() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getSampleDate() {
    return new Date();
  }

  /**
   * Nothing is timed before the throw; the wrapped Exception is raised on every call.
   */
  public void throwTimeout() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void triggerProbe() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void scanTicks() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getPulseDate() {
    return new Date();
  }

  public void idleTicks() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void failProbe() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void wrapProbeError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a Date rather than a number; call getTime on it to get milliseconds since the Unix
   * epoch.
   */
  public Date getStampTime() {
    return new Date();
  }

  public void countTicks() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  /**
   * A fresh Date each time, not one latched value, so repeated calls can differ.
   */
  public Date getLatchDate() {
    return new Date();
  }

}
