/*
 * Provides methods with no fields and no shared state. The static ones print Hello. The instance
 * ones either return a new Date for the present moment, read the wall clock up to three times to
 * print a direction-of-time message, throw a RuntimeException built around a checked Exception, or
 * loop ten times over an empty body. Calls are independent of each other and of order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DummyEpsilon {

  /**
   * Prints Hello on its own line and ignores args entirely.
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
   * Each call constructs a fresh Date from the current system time, and the returned object is not
   * kept by this class.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Up to three clock reads happen; the backward branch needs a wall-clock adjustment, and the
   * equality branch needs the third read to fall in the same millisecond as the first.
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

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  /**
   * The thrown RuntimeException keeps the original Exception as its cause, so
   * getCause().getMessage() returns Failed.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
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
   * No code follows the throw in either block, so control never reaches the end of the method.
   */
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

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Prints exactly one of the three messages per call; with before at 2000, a second read of 2001
   * and a third of 2001, the last message is printed.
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
   * Runs i through 0 to 9 and exits; with an empty body there is no result to observe.
   */
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++)
    {

    }
  }


}
