/*
 * Holds independent methods with no fields and no calls between them, so any call order works.
 * Static methods print Hello and ignore their argument, and Date methods return a new object for
 * the current moment. Failure methods always throw a RuntimeException whose cause is a checked
 * Exception with message Failed. Clock methods compare a start reading of the system clock with
 * later readings and print one of three lines, and countdown loops run ten steps with no
 * observable effect.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeProbe2 {

  /**
   * Prints a greeting message to stdout.
   */
  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is not used, so null or empty input gives the same single line on System.out.
   */
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout.
   */
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void dispatchHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught immediately and rethrown wrapped. Callers see a
   * RuntimeException whose getCause is that Exception, and whose message is java.lang.Exception:
   * Failed.
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current wall-clock time; two calls yield distinct objects even
   * within the same millisecond.
   */
  public Date getDateFlow() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  /**
   * Each branch test takes its own clock reading, compared with start. For example, with start
   * 4000, a second reading of 3999 after a clock adjustment prints the first line, and no further
   * reading is taken.
   */
  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Readings come from the wall clock, which can jump either way when the system time is changed,
   * so any of the three lines can print.
   */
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

  public void verifyClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends by throwing the wrapped exception; there is no path that returns normally.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a chained exception.
   *
   * @throws RuntimeException always
   */
  public void throwChained() {
    // The catch always receives the Exception thrown just above it, so the chained
    // RuntimeException is built on every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockReads() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the first test whose reading satisfies it decides the output. If the second reading
   * equals start, the equality test still uses a third reading, which may have advanced.
   */
  public void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, set to the current time in milliseconds.
   */
  public Date getDateReading() {
    return new Date();
  }

  public void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts down from 10, breaking once counter is 0 after ten decrements; nothing is returned, so
   * the only effect is the time spent.
   */
  public void spinWait() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void idleSpin() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void holdLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void churnTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void waitTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  /**
   * Same ten-step countdown as the other loops here; it reads and writes no state outside the
   * method.
   */
  public void loopTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }
}
