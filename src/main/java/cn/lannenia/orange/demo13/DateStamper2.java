/*
 * Holds independent, stateless helpers: checks that compare wall-clock readings and print one of
 * three messages, factories that return a Date for the moment of the call, empty ten-step loops,
 * methods that always end by throwing an unchecked exception around a checked one, and static
 * printers that write Hello. The class has no fields, so no method reads anything another leaves
 * behind, and calls may come in any order. Results leave only through standard output, a returned
 * Date or a thrown exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateStamper2 {

  public void checkTimeTick() {
    // The first clock reading is kept as start. Each later comparison calls the clock again, so
    // the two tests compare start with two separate readings rather than one shared one.
    long start = System.currentTimeMillis();

    // This branch runs only when the second reading is below start, which happens if the wall
    // clock is set back between the reads. For example, start 1000 and a reading of 990 prints the
    // first message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    // This is the same three-way comparison as checkTimeTick. Because the clock has millisecond
    // resolution, two reads taken close together can be equal and land in the middle branch.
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

  public void checkTimeFlow() {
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

  public Date freshDate() {
    // Date() stores System.currentTimeMillis() at construction, so each call returns a new object
    // holding the time of that call. A caller that changes it does not affect any other call's
    // result.
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  /** Busy loop. */
  public void busyWait() {
    // The loop takes i from 0 to 9 with an empty body and then returns. Nothing outside the loop
    // is read or written.
    for (int i = 0; i < 10; i += 1) {
      /* no sleep */
    }
  }

  /** Busy loop. */
  public void spinLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* no sleep */
    }
  }

  /** Busy loop. */
  public void waitLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* no sleep */
    }
  }

  /** Idle spinning loop. */
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* no sleep */
    }
  }

  /** Idle spinning loop. */
  public void pause() {
    for (int i = 0; i < 10; i += 1) {
      /* no sleep */
    }
  }

  /** Count forward to ten, busy. */
  public void countLoop() {
    for (int i = 0; i < 10; i += 1) {
      /* no sleep */
    }
  }

  public void throwWrapped() {
    try {
      // The exception is thrown and caught inside the same method, so control always reaches the
      // catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the Exception in a RuntimeException keeps it as the cause and lets the method
      // leave out a throws clause. The method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    // The args parameter is never read. The method writes Hello and a line separator to standard
    // output.
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    // This prints Hello, the same text as printHello, and also ignores args.
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
