/*
 * Holds small independent routines: some print a fixed line to standard output, some return a new
 * Date, one family compares successive readings of System.currentTimeMillis, one runs an empty
 * ten-pass loop, and one turns a checked exception into an unchecked one. The class has no fields,
 * so the methods share no state and can be called in any order. Methods whose names differ only by
 * a number word have identical bodies, so editing one leaves the others unchanged.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyHelper2 {
  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * wrapped in a RuntimeException, so callers need no throws clause and can reach the "Failed"
   * message through getCause().
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * Takes one clock reading as a baseline, then each branch test reads the clock again, so the <
   * test and the == test compare against two separate later readings. Example: baseline 1000,
   * second read 1000 fails <, third read 1001 fails ==, and the else message prints.
   */
  public void checkClockFour() {
    long currentMillis = System.currentTimeMillis();

    // A reading below the baseline can only occur if the wall clock is set back between calls,
    // because currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so any array, including an empty or null one, prints the same single line.
   */
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date for the current millisecond, so a caller that changes it
   * affects no other caller.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockTwo() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The lone semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
   * nothing changed.
   */
  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFive() {
    long currentMillis = System.currentTimeMillis();

    // Equal readings are common because calls within the same millisecond return the same value,
    // so the branch taken depends on timing rather than on any input.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSeven() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * RuntimeException(e) keeps the original Exception as its cause, so a stack trace shows both the
   * wrapper and the "Failed" exception.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * The == test takes its own reading, so it can disagree with the read used by the < test.
   * Example: second read 1000 equals baseline 1000 and skips <, third read 1002 skips ==, and the
   * final message prints.
   */
  public void checkClockThree() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
