/*
 * Holds stand-alone helpers that print a fixed greeting, return new Date objects stamped with the
 * current wall-clock time, throw a checked exception wrapped in an unchecked one, compare clock
 * readings, or run an empty counting loop. The class declares no fields, so no state is shared
 * between the methods and they can be called in any order without setup.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockReader {
  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * output; each printHello variant below has this same body.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the milliseconds at that moment, so two calls return separate
   * objects, and changing one through setTime has no effect on the other.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is the original "Failed" exception, which is why no throws
   * clause is needed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * The clock is read three times: once into now, and once more for each test. With now = 500, a
   * first re-read of 500 fails the "<" test, and a second re-read of 501 then fails "==", so the
   * last message prints.
   */
  public void checkTimeDirection() {
    long now = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set back, so this branch can run when
    // the clock is adjusted between the two reads.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionTwo() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirectionThree() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  public void checkTimeDirectionFour() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The trailing semicolon is the whole loop body, so i counts from 0 to 9 and then leaves scope
   * without any observable effect; the later runEmptyLoop variants are the same.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++);
  }
}
