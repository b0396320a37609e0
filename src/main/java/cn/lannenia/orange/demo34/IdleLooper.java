/*
 * Collects many small counting loops that each run ten iterations and return nothing, next to
 * greeters, fresh-Date getters, clock comparisons and wrapped failures. The loops share no
 * counters, so calls are independent and repeat the same ten steps every time.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class IdleLooper {
  /**
   * Prints Hello once and never consults args.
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
   * Every call throws: the local checked Exception is caught and rethrown inside a
   * RuntimeException that carries it as the cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Each branch test calls the clock anew, so the values compared against start come from
   * different instants.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses a long counter instead of an int, but the bound of 10 is far below either type's limit,
   * so it still runs the same ten iterations.
   */
  public void pauseOnce() {
    long count = 0;
    while (count < 10) {
      count += 1;
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Counts waitCount from 0 to 10 and exits. Nothing outside the method is checked while it runs,
   * so the time it takes is not controlled.
   */
  public void waitLoop() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  public void holdLoop() {
    int holdCount = 0;
    while (holdCount < 10) {
      holdCount++;
    }
  }

  public void stallLoop() {
    int stallCheck = 0;
    while (stallCheck < 10) {
      stallCheck++;
    }
  }

  /**
   * No sleep occurs here: the loop only counts to ten with an empty body and never gives up the
   * thread.
   */
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }
}
