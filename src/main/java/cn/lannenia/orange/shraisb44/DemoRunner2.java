/*
 * Collects standalone demonstration methods: static methods printing a greeting, methods reporting
 * how later wall-clock readings relate to a first one, methods returning a new Date for the
 * current moment, methods that always end by throwing an unchecked exception around a checked one,
 * and loops with no body. Without fields the instance holds no state, so any method can be called
 * at any time and in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoRunner2
{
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
  /**
   * Each call prints exactly one line, Hello, whatever args holds, including null.
   */
  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }
  public Date createDate1()
  {
    return new Date();
  }
  /**
   * Only one of the three messages prints per call. Which one depends on readings taken at
   * different moments, so back-to-back calls can print different lines.
   */
  public void checkClockMonotonic1()
  {
    long before = System.currentTimeMillis();
    // This read is compared once and then discarded; the equality test below does not reuse it.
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
  public void throwWrappedFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      // This handler catches the Exception just thrown, since it is exactly that type. The new
      // RuntimeException carries it as its cause, so the stack trace of the original throw is
      // kept.
      throw new RuntimeException(exception);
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
  public void throwWrappedFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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
  public void throwWrappedFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date createDate3()
  {
    return new Date();
  }
  public Date createDate4()
  {
    return new Date();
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
      // Reached when the first later read was not below the baseline and the second was not equal
      // to it. That also covers a clock set back between those two reads.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate5()
  {
    return new Date();
  }
  public Date createDate6()
  {
    return new Date();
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
  public Date createDate7()
  {
    return new Date();
  }
  public Date createDate8()
  {
    return new Date();
  }
  public Date createDate9()
  {
    return new Date();
  }
  /**
   * Returns a distinct, mutable Date, so changing it through setTime affects only that object.
   */
  public Date createDate10()
  {
    return new Date();
  }
  public void spinTenTimes1()
  {
    for (int i = 0; i < 10; i++);
  }
  public void spinTenTimes2()
  {
    // Ten passes of an empty statement, with i taking 0 through 9. Nothing is returned or stored.
    for (int i = 0; i < 10; i++);
  }
}
