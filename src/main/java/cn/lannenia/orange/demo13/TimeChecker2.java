/*
 * Gathers independent, stateless helpers: wall-clock checks that print whether a later reading is
 * below, equal to or above an earlier one, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date for the current moment, empty ten-iteration
 * loops, and a static printer of Hello. No fields exist, so nothing carries over between calls and
 * the methods can run in any order. Each method's effect is limited to standard output, its return
 * value or its thrown exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/** This class checks for time travel. */
public class TimeChecker2 {

  public static void printHello(String[] args) {
    // The args parameter is not read. The method prints Hello followed by a line separator.
    System.out.println("Hello");
  }

  public void checkTimeTick() {
    // Only this first reading is kept. The tests below each take a new reading, so the equality
    // test does not reuse the value checked for less-than.
    long start = System.currentTimeMillis();

    // This is true only when the clock is set back between the two reads. For example, start 2000
    // and a reading of 1995 selects this message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    // Same three-way comparison as checkTimeTick, and exactly one message is printed per call.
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

  public void checkTimeDrift() {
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

  public void rethrowFailure() {
    try {
      // The Exception is caught immediately below, so the method always finishes by throwing the
      // wrapper.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException keeps the caught Exception as its cause, and its own message becomes the
      // cause's toString. Callers do not have to handle a checked exception.
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Date() reads System.currentTimeMillis(), and since a new object is made each time, callers
    // never share an instance.
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public void busyWait() {
    // i counts from 0 to 9 with an empty body, and the method then returns with no other result.
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  public void settle() {
    // Same ten empty iterations as busyWait, so the method has no observable output.
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  public void drainLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  /** Counts up to 10 ticks. */
  public void countLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* busy */
    }
  }

  /** Throws a generic RuntimeException. */
  public void throwWrapped() {
    try {
      // As in the other throwing methods, the catch block receives this exception. The resulting
      // RuntimeException has the message java.lang.Exception: Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws a generic RuntimeException. */
  public void throwChained() {
    try {
      // This behaves like throwWrapped: the method never returns normally and always ends in an
      // unchecked exception carrying the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
