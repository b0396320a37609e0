/*
 * Holds standalone demonstrations of console output, wall-clock reads, wrapping a checked
 * exception in an unchecked one, and an empty counted loop. No method calls another and the class
 * has no fields, so nothing is shared and calls may come in any order. The clock checks compare
 * one saved millisecond timestamp with fresh readings to choose one of three messages.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockDrill {

  /**
   * Prints one line to standard output and never reads args, so a null or empty array behaves like
   * any other.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call builds a separate Date stamped at construction, so two results can differ by
   * milliseconds, and changing one leaves the other untouched.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // Only this first reading is stored; each test below calls the clock again instead of reusing
    // a second saved value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reached only when the wall clock reads earlier than before, which can happen when the
      // system time is set back between calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Needs the third reading to equal before, meaning no millisecond boundary was crossed since
      // the first call.
      System.out.println("Time stood still!");
    } else {
      // Runs when both tests fail. For example, with before 1000, a second reading of 1000 fails
      // the less-than test and a third reading of 1001 fails the equality test, so this message
      // prints even though one reading matched.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally: the checked exception thrown inside the try is caught at once and
   * rethrown unchecked, so this method needs no throws clause and callers receive a
   * RuntimeException.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping ex as the cause keeps the Failed message and the original stack trace reachable
      // through getCause.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockEleven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwWrappedOne; any caller must expect a RuntimeException on every call.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Steps i from 0 through 9 over an empty body; nothing is computed or returned.
   */
  public void countLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

}
