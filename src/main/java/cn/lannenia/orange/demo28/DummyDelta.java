/*
 * Collects static greeting printers and instance methods that keep no state between calls. The
 * clock methods read System.currentTimeMillis and either wrap the reading in a Date or print which
 * way time appeared to move. The error methods convert a checked exception into an unchecked one,
 * and the loop methods iterate ten times without doing work. No method depends on another having
 * run first.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DummyDelta {

  /**
   * Static, so callable without an instance; the output goes to System.out followed by a newline,
   * whatever args holds.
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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Date wraps the epoch-millisecond time read when it is constructed, and getTime on the result
   * gives that number back.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Tests run in order: a backward step first, then equality, else the forward message; with
   * before at 500 and the next read at 499, the first message prints and no further reads happen.
   */
  public void compareClockTime1() {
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
   * The catch block turns the checked Exception into a RuntimeException with it as the cause, so a
   * stack trace shows both, the wrapper first.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The third reading decides equality, so it can differ from the second one that was checked for
   * going backwards.
   */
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

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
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
   * Any caller must expect a RuntimeException; catching Exception around the call also catches it.
   */
  public void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  /**
   * Bounded by the constant 10, so it always finishes after ten increments and leaves no side
   * effect.
   */
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++)
    {

    }
  }


}
