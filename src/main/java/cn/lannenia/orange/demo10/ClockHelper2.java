/*
 * Collects stateless demo methods of five kinds: clock checks that compare the millisecond clock
 * with itself and print one of three messages, fault methods that wrap a checked exception in a
 * RuntimeException, static methods that print Hello, getters that return a new Date for the
 * current instant, and empty ten-step loops. The class has no fields, so no method depends on
 * another and calls may come in any order; several methods share one body under different names.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockHelper2 {

  /**
   * Records the clock once, then reads it again for each test, so the two comparisons may see
   * different values: with startTime 1000, a first read of 1000 skips the first branch, and a
   * second read of 1001 skips the second, so the forward message prints.
   */
  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    // Taken only if the wall clock now reads earlier than startTime, which currentTimeMillis
    // allows when the system time is set back.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping the checked exception lets the method skip a throws clause; every call ends in a
   * RuntimeException whose cause is an Exception with message Failed.
   */
  public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
  }

  /**
   * Prints Hello whatever args holds; args is not read, so null or an empty array gives the same
   * output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
  }

  public void compareTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void trackTimeOrder() {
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
   * Each call builds a new mutable Date for the moment of the call, so two calls can differ by a
   * few milliseconds, and changing one result does not touch the other.
   */
  public Date getSessionDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void reportClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
  }

  public Date getExpiresDate() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getLoginDate() {
    return new Date();
  }

  public Date getLogoutDate() {
    return new Date();
  }

  public void inspectTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void abortFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body; it prints nothing, changes no state and always
   * returns.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFaultChain() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs the same ten empty steps as spinLoop; nothing outside the loop changes.
   */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }
  
}
