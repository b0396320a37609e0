/*
 * Provides stateless clock helpers with no fields. The clock-flow, compare, probe, scan and
 * monitor methods sample System.currentTimeMillis repeatedly and print one of three fixed lines.
 * The Date getters return new Date objects at the current instant, while the wait, pause and sleep
 * methods run empty ten-pass loops without blocking. The glitch, jitter and error methods always
 * throw a wrapped exception, and the static printers output Hello. With no shared state, every
 * method stands alone.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeSampler {

  public void spinCycle() {
    // Ten empty passes that return normally; no thread sleep or wait occurs.
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void delayCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public Date getStampDate() {
    // Builds a new Date per call at the current millisecond, so each caller gets its own mutable
    // object.
    return new Date();
  }

  public void throwGlitch() {
    // Throws on every call. The RuntimeException carries the checked Exception as its cause, and
    // its own message is java.lang.Exception: Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void checkClockFlow() {
    // startValue is the first clock read, and each condition takes a fresh read, so up to three
    // samples decide the branch. Reads 700, 700, 700 print Time stood still; reads 700, 699 print
    // the time-travelling line without a third read being taken.
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            // currentTimeMillis follows the wall clock, so setting the system time back between
            // reads is what leads here.
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void inspectClockFlow() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void waitShort() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void throwJitter() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void compareClock() {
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
   * args is ignored entirely; the only effect is one Hello line on standard output.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date getClockDate() {
    return new Date();
  }

  public void probeClock() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getPrevDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current instant, not the epoch origin; getTime on the result gives milliseconds
   * since the Unix epoch.
   */
  public Date getEpochDate() {
    return new Date();
  }

  public void examineClock() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowStamp() {
    return new Date();
  }

  public void rethrowError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getLiveDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void scanClock() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void signalError() {
    // No return path exists; control always leaves through the wrapped exception.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void waitLong() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void readClockFlow() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getRawDate() {
    return new Date();
  }

  /**
   * No sleep happens; the thread keeps running through ten empty passes and returns at once.
   */
  public void sleepLoop() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  /**
   * A backwards reading is only reported when the second read is lower. If the second read equals
   * startValue and the third is higher, the forward line prints.
   */
  public void monitorClock() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

}
