/*
 * Collects stateless time and greeting helpers with no shared fields. The clock-direction methods
 * read System.currentTimeMillis several times and print whether it ran backwards, stood still or
 * advanced. The Date getters each return a new Date for the current instant, and the pause, spin
 * and idle methods run empty ten-pass loops. The failure methods always throw a wrapped exception,
 * and the static greeting methods print Hello. Calls are independent and need no order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeChecker4 {

  public void pauseCycle() {
    // Ten passes over an empty body; nothing sleeps and no state changes.
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void spinLoop() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void busyWait() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void pauseLoop() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void idleLoop() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public Date getCurrentDate() {
    // Allocates a new Date at the current millisecond on every call, so callers each own their
    // result.
    return new Date();
  }

  public void throwFailure() {
    // Always throws: the checked Exception is wrapped in RuntimeException, so callers need no
    // catch. getCause returns the original, whose message is Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwStall() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * args is not read, so null or any array gives the same single Hello line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwAlarm() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void checkClockDirection() {
    // Each branch test reads the clock again instead of reusing one sample. With reads 300, 300,
    // 301, the first test fails, the equality test also fails, and the forward message prints even
    // though the second read matched startValue.
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            // Only a later read below startValue gets here, which can happen when the wall clock
            // is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirection() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date at the current millisecond on each call; no value is cached or shared
   * between calls.
   */
  public Date getDateNow() {
    return new Date();
  }

  public void logClockDirection() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDirection() {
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
