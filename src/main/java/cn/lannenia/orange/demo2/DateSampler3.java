/*
 * Collects methods that do not depend on one another: a greeting printer, Date factories, a
 * wrapped-exception thrower, a clock-direction check that prints one of three messages, and many
 * empty ten-step loops. The class has no fields, so these methods keep no state between calls and
 * need no particular call order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSampler3 {
  /**
   * Always prints the same line. args is unused, so whatever array is passed, including null, does
   * not change the output.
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

  /**
   * The Date is created inside the call, so it reflects the time of this call, and each caller
   * gets its own instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * now is captured once, but the two tests below each take a fresh reading. With now = 2000,
   * re-reads of 2000 and then 2000 print "Time stood still!", while re-reads of 2000 and then 2001
   * fall through to the final message.
   */
  public void checkTimeDirection() {
    long now = System.currentTimeMillis();

    // This branch runs only if the system clock was set back after now was read.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * This method cannot complete normally. The thrown "Failed" exception is caught in the same
   * method and passed on as the cause of an unchecked RuntimeException.
   */
  public void throwWrappedFailure() {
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

  public Date getCurrentDateFive() {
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

  public Date getCurrentDateSix() {
    return new Date();
  }

  /**
   * The semicolon right after the for header makes the body empty; the counter reaches 10 and the
   * method returns with nothing changed.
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

  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopEight() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopNine() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopTen() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopEleven() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopTwelve() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopThirteen() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * This method is the same as every other runEmptyLoop variant in this class.
   */
  public void runEmptyLoopFourteen() {
    for (int i = 0; i < 10; i++);
  }
}
