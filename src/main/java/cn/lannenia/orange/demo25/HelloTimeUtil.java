/*
 * Combines console greetings, Date creation, checks of how the wall clock moves between reads, and
 * routines that raise a checked exception only to rethrow it unchecked, plus empty ten-pass loops.
 * Nothing is stored on the instance and the methods share no data. The static greeting methods
 * need no object, and the instance methods need no setup before use.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class HelloTimeUtil {
  /**
   * Writes the fixed text Hello and a line separator to System.out. args plays no part, so passing
   * null changes nothing.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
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

  public static void reportHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call, so code after a call to it never runs. Callers catching RuntimeException
   * receive a wrapper whose getCause returns the Exception with message Failed.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * now is sampled once and each test re-reads the clock. Example: with now at 2000, if the < read
   * returns 1999 after a clock adjustment, the first message prints; if it returns 2000 and the ==
   * read also returns 2000, the second prints; otherwise the third prints.
   */
  public void checkClockProgress() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date reflects the instant of this call, to the millisecond, and is a new object each time.
   */
  public Date createDate() {
    return new Date();
  }

  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockProgress() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapAndThrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equal case can occur whenever both reads fall within the same millisecond, since the clock
   * has millisecond granularity at best.
   */
  public void trackClockMovement() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMove() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockMovement() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinLoop() {
    // Iterates ten times over an empty body. The counter is local, so nothing outside the method
    // can observe the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    // Has the same ten-pass shape: i ends at 10, where i < 10 fails, and the method returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
