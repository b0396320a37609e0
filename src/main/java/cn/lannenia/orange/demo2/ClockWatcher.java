/*
 * Provides independent helpers with no fields and no shared state. Static methods print a constant
 * greeting. Instance methods return fresh Date objects, always throw a RuntimeException wrapping a
 * checked Exception, print a message chosen by comparing later clock reads with a first one, or
 * count to ten in an empty loop. The instance methods use no instance data, so any instance gives
 * the same behaviour.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockWatcher {
  /**
   * Writes "Hello" plus a line separator to System.out and ignores args, so a null array is
   * accepted.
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

  /**
   * The baseline is taken before either comparison, and each comparison then calls
   * currentTimeMillis again rather than reusing one later value. The outcome therefore depends on
   * when each call happens to run.
   */
  public void checkTimeDirection() {
    long now = System.currentTimeMillis();

    // This is true only if the wall clock moved backwards between the first two reads, for example
    // after a manual or synchronised clock change.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a newly allocated Date on every call. Date is mutable, so handing out a fresh instance
   * keeps callers from seeing each other's changes.
   */
  public Date getCurrentDate() {
    return new Date();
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
   * Any call ends by throwing: the inner throw goes straight to the catch block, which rethrows it
   * wrapped.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapping keeps the original exception and its "Failed" message reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionFive() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionSix() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  /**
   * The loop has an empty statement as its body and computes nothing the caller can see; it
   * finishes after ten iterations, with i running from 0 to 9.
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

  /**
   * This variant is identical to the runEmptyLoop methods above it.
   */
  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++);
  }
}
