/*
 * Gathers static greeting methods and instance methods that share no fields, so any instance and
 * any call order give the same behaviour. Most instance methods time the system clock: they take a
 * baseline with currentTimeMillis, compare it against fresh readings, and print a message naming
 * whether time went back, stood still or moved on. Others return a new Date, throw an unchecked
 * exception wrapping a checked one, or run a fixed ten-step loop with no body. Only the clock
 * readings vary between calls.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DummyGamma {

  /**
   * Emits Hello and a line separator to standard output; args may be null because nothing reads
   * it.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a freshly allocated Date set to the current time in milliseconds since the epoch.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * The first branch compares the baseline with a second clock read, and the else-if with a third,
   * so two reads separated by a millisecond tick can send control past both tests to the forward
   * message.
   */
  public void compareClockTime1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reached only when the system time is moved backwards between the baseline read and the
      // next one.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when neither later read passed the first test and the third read matches the
      // baseline to the millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the third read differs from the baseline; with before at 3000, reads of
      // 3000 then 3001 land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime5() {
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
   * The same three-way test; each call takes new readings, so repeated calls may print different
   * messages.
   */
  public void compareClockTime6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime9() {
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
   * The order of tests matters: checking equality first would use the second read for it and
   * change which message a tick between reads produces.
   */
  public void compareClockTime10() {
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
   * Wraps a checked Exception in an unchecked RuntimeException, so the method compiles without a
   * throws clause yet still always throws.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace attached to the thrown wrapper.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other wrapping methods, it never returns, so any code after a call to it runs only if
   * the caller catches the exception.
   */
  public void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls return separate Date objects, so a change to one through setTime does not affect the
   * other.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Iterates ten times with i from 0 to 9; the empty body leaves no effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  /**
   * Finishes after ten iterations because the bound is a constant and i is local to the loop.
   */
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++)
    {

    }
  }


}
