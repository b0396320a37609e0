/*
 * Holds small demonstration methods: static methods that print a greeting, instance methods that
 * compare wall-clock readings and report which way time seemed to move, methods that return the
 * current time as a fresh Date, methods that always end in an unchecked exception wrapping a
 * checked one, and methods that count through an empty loop. There are no fields, so calls share
 * no state and may come in any order. Methods with the same name stem have identical bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoLoops
{
  /**
   * args is never read, so null or an empty array behaves the same. Each call writes Hello and a
   * line separator to standard output.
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
  /**
   * The baseline is read once, but each condition below calls currentTimeMillis again, so the two
   * tests compare against different later readings. That clock follows the system wall clock,
   * which can be set back, so the first branch can run.
   */
  public void checkClockMonotonic1()
  {
    long before = System.currentTimeMillis();
    // Example: before is 1000 and this read gives 1000, so the test fails. The next read gives
    // 1001, so equality fails too, and the else message prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate1()
  {
    return new Date();
  }
  public void throwWrappedFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      // The checked Exception thrown just above lands here at once, so the method never returns
      // normally. Wrapping it as the cause of an unchecked exception means no throws clause is
      // needed. The wrapper's message is the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
  }
  public Date createDate2()
  {
    return new Date();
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
  public void throwWrappedFailure3()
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
  public void throwWrappedFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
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
  public Date createDate5()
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
      System.out.println("Ok, time still moving forward");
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
  public Date createDate6()
  {
    return new Date();
  }
  /**
   * Every call builds a new Date holding the time of the call, so two calls never hand back the
   * same object.
   */
  public Date createDate7()
  {
    return new Date();
  }
  public void spinTenTimes1()
  {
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
  public void spinTenTimes7()
  {
    for (int i = 0; i < 10; i++);
  }
  public void spinTenTimes8()
  {
    // The semicolon is an empty loop body, so i only counts from 0 to 10 and the method returns
    // having changed nothing.
    for (int i = 0; i < 10; i++);
  }
}
