/*
 * Collects independent, stateless helpers under a single class: wall-clock comparisons that print
 * one of three messages, methods returning a Date for the instant of the call, empty ten-iteration
 * loops, methods that always throw an unchecked exception whose cause is a checked one, and static
 * printers that write Hello. There are no fields, so nothing is shared between calls and no call
 * order is required. Output goes only to standard output, to a returned Date, or to a thrown
 * exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/** This class checks for time travel. */
public class FailureWrapper {

  public void checkTimeFlow() {
    // Only this first reading is stored. Both comparisons below call the clock again, so up to
    // three readings are taken per call.
    long start = System.currentTimeMillis();

    // A later reading is smaller only if the system clock moves backward between reads. For
    // example, start 5000 and a reading of 4998 prints the time-travel message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTick() {
    // Same logic as checkTimeFlow: one stored reading, then fresh reads for each test, and exactly
    // one of the three messages is printed.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkTimeOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRewind() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLag() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJump() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Returns a Date object. */
  public Date currentDate() {
    // Date() takes its value from System.currentTimeMillis(), and every call builds a new
    // instance, so two calls never return the same object.
    return new Date();
  }

  /** Returns a Date object. */
  public Date timestampNow() {
    return new Date();
  }

  /** Wraps a failure in a RuntimeException. */
  public void rethrowFailure() {
    try {
      // This throw goes straight to the catch below, so the method cannot complete normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor sets the message to the cause's toString,
      // java.lang.Exception: Failed, and getCause returns the caught Exception. Callers therefore
      // see an unchecked exception and need no throws declaration.
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void throwBoxed() {
    try {
      // Same throw-and-wrap sequence as rethrowFailure, so callers get an identical exception
      // shape: a RuntimeException carrying a cause with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void rethrowBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void failBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Wraps a failure in a RuntimeException. */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns a Date object. */
  public Date dateNow() {
    return new Date();
  }

  /** Busy spins loop. */
  public void busyWait() {
    // This runs ten iterations, i from 0 to 9, with no body work. No state changes when it
    // finishes.
    for (int i = 0; i < 10; i += 1) {
      /* spin */
    }
  }

  /** Busy spins loop. */
  public void spinLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* spin */
    }
  }

  /** Idle loop. */
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* spin */
    }
  }

  /** Pause loop. */
  public void pause() {
    for (int i = 0; i < 10; i += 1) {
      /* spin */
    }
  }

  /** Count loop. */
  public void countLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* spin */
    }
  }

  /** Wait loop. */
  public void waitLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* spin */
    }
  }

  /** Prints a greeting. */
  public static void printHello(String[] args) {
    // The args array is ignored, and null is accepted since it is never touched. One line, Hello,
    // is printed.
    System.out.println("Hello");
  }

  /** Prints a greeting. */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /** Prints a greeting. */
  public static void printHowdy(String[] args) {
    // Despite its name, this writes the same Hello line as printHello.
    System.out.println("Hello");
  }
}
