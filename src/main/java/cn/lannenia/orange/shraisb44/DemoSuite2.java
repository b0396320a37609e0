/*
 * Gathers stateless demonstration methods: static methods that print Hello, and instance methods
 * that read the wall clock and print whether time appeared to go back, stand still or move on. It
 * also has methods returning a new Date for now, methods that always throw a RuntimeException
 * around a checked Exception, and loops with empty bodies. Having no fields, the class shares
 * nothing between calls, and methods can run in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoSuite2
{
  /**
   * Ignores args entirely; the only effect is one Hello line on standard output.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Reads the clock once for the baseline and once per condition evaluated, so the less-than
   * branch costs two reads and the other branches three.
   */
  public void checkClockMonotonic1()
  {
    long before = System.currentTimeMillis();
    // Example of this branch: baseline 1500 and this read 1499, which happens only if the system
    // clock was set back between the reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Example: baseline 1500, first later read 1500, second later read 1501. Neither test
      // matches, so this line prints even though one reading equalled the baseline.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call returns a new Date whose getTime equals the millisecond clock at construction.
   */
  public Date createDate1()
  {
    return new Date();
  }
  public void checkClockMonotonic2()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic3()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic4()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      // This handler catches the throw in the try every time, so the method exits only by
      // throwing. The RuntimeException wraps the original, so a caller printing it sees both stack
      // traces.
      throw new RuntimeException(exception);
    }
  }
  public void checkClockMonotonic5()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure2()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockMonotonic6()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate2()
  {
    return new Date();
  }
  public void checkClockMonotonic7()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockMonotonic8()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void checkClockMonotonic9()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The outcome is only printed, never returned, so callers cannot act on it.
   */
  public void checkClockMonotonic10()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * Date is mutable, so a caller that stores the result and later calls setTime changes only that
   * object. The next call still returns the current time.
   */
  public Date createDate3()
  {
    return new Date();
  }
  public void spinTenTimes1()
  {
    // The semicolon ends the loop with an empty body. i counts 0 to 9 and is gone when the loop
    // ends, so nothing outlives the call.
    for (int i = 0; i < 10; i++);
  }
  public void spinTenTimes2()
  {
    for (int i = 0; i < 10; i++);
  }
  public void spinTenTimes3()
  {
    for (int i = 0; i < 10; i++);
  }
  public void spinTenTimes4()
  {
    for (int i = 0; i < 10; i++);
  }
  public void spinTenTimes5()
  {
    for (int i = 0; i < 10; i++);
  }
  public void spinTenTimes6()
  {
    for (int i = 0; i < 10; i++);
  }
}
