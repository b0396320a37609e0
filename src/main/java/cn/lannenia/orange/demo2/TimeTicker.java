/*
 * Contains unrelated helpers with no fields, so each method works alone and no call order is
 * required. Static methods print "Hello". Instance methods return new Date objects, throw an
 * unchecked exception wrapping a checked one, compare a stored clock reading with two later reads
 * to choose a message, or run an empty loop ten times. Many methods are copies with the same body,
 * so a change to one kind of behaviour has to be made in each copy.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeTicker {
  /**
   * The args parameter is never read, so null is accepted and the output never varies.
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

  /**
   * Always throws a RuntimeException. The checked Exception created in the try block is caught
   * right away and becomes its cause, keeping the message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is saved in now, and the tests that follow each read the clock again. So
   * three different instants take part, and the message depends on how far the clock moves between
   * them.
   */
  public void checkTimeDirection() {
    long now = System.currentTimeMillis();

    // currentTimeMillis is the wall-clock time and can go backwards if the system time is changed,
    // which is the only way this branch is taken.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void checkTimeDirectionFive() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * A new Date is created on each call, holding the current time in milliseconds, and callers
   * receive separate mutable objects.
   */
  public Date getCurrentDate() {
    return new Date();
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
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

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionSeven() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * This variant has the same three-read comparison as checkTimeDirection; it shares nothing with
   * the other variants.
   */
  public void checkTimeDirectionEight() {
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

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the earlier variants, this prints exactly one of the three messages per call, decided by
   * two fresh reads against the stored now.
   */
  public void checkTimeDirectionNine() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  /**
   * The semicolon makes the loop body empty: i runs from 0 to 9, and the method returns without
   * changing any state.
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

  /**
   * This method is the same as the other runEmptyLoop methods in this class.
   */
  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++);
  }
}
