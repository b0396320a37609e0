/*
 * Provides independent, stateless helpers in mixed order: methods returning a Date for the moment
 * of the call, methods that always throw a RuntimeException wrapping a checked Exception,
 * wall-clock comparisons that print one of three messages, empty ten-step loops, and static
 * methods printing Hello. The class keeps no fields, so each method stands alone and calls may
 * happen in any order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingLoop {

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception with message Failed becomes the cause. The method always ends by
      // throwing this unchecked exception.
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    // Each call constructs a new Date from System.currentTimeMillis(), so the value reflects the
    // time of that call.
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // This stores one clock reading, and each test below reads the clock again. A reading below
    // start, for example 700 after 705, means the clock moved back between the reads.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void checkTimeStep() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  /** Counts up to ten. */
  public void countLoop() {
    // i goes 0 through 9 and the body is empty, so the method returns with no effect on any state.
    for (int i = 0; i < 10; i += 1) {
      /* counting */
    }
  }

  /** Busy loop. */
  public void busyWait() {
    for (int i = 0; i < 10; i += 1) {
      /* counting */
    }
  }

  /** Idle loop. */
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* counting */
    }
  }

  /** Wait loop. */
  public void waitLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* counting */
    }
  }

  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the other throwing methods here, the only exit is this throw. getCause yields the
      // Exception created just above.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSync() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateAt() {
    return new Date();
  }

  public void rethrowBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date clockDate() {
    return new Date();
  }

  public void failBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    // args is never read, so any array or null gives the same single Hello line.
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date dateSnapshot() {
    // Returns a new Date holding the current time, and each call returns its own instance.
    return new Date();
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  public Date stampNow() {
    return new Date();
  }
}
