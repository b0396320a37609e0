/*
 * Provides independent demonstration methods of five kinds: static greeting printers, methods that
 * always throw a RuntimeException wrapping a checked Exception, factories for a Date at the
 * current time, wall-clock comparisons that print one of three messages, and empty counting loops.
 * The class keeps no fields, so no method reads what another left behind and none must be called
 * before another.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoRunner3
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
  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Called on the class, not an instance. args goes unread, and the output is the single line
   * Hello.
   */
  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Declared void but never returns: every call ends with a RuntimeException, so a caller needs a
   * try-catch to carry on after it.
   */
  public void throwWrappedFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      // The wrapper's getMessage returns the cause's toString, here java.lang.Exception: Failed,
      // and getCause returns the caught Exception itself.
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
  public Date createDate1()
  {
    return new Date();
  }
  /**
   * Only the baseline is kept in a variable. The comparisons read the clock afresh, so up to three
   * readings are involved.
   */
  public void checkClockMonotonic1()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      // Printed only when the second later read equals the baseline, for example when all three
      // reads return 2000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  public Date createDate2()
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
  public void throwWrappedFailure6()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void throwWrappedFailure7()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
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
  public void throwWrappedFailure8()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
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
  public Date createDate3()
  {
    return new Date();
  }
  /**
   * Behaves like the other wrapped-failure methods: the Failed Exception is caught by its own
   * handler and rethrown unchecked.
   */
  public void throwWrappedFailure9()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The returned Date reflects the moment of this call, not when this DemoRunner3 was built.
   */
  public Date createDate4()
  {
    return new Date();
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
    // The empty statement after the for header is the whole body, so the ten iterations do no work
    // and the call has no effect.
    for (int i = 0; i < 10; i++);
  }
}
