/*
 * Bundles independent demonstration methods: static greeting printers, factories for Date objects
 * holding the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, wall-clock comparisons that print which way time seemed to move, and empty counting
 * loops. No fields exist, so nothing carries over between calls and no call order is required.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoRunner1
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
  /**
   * Static, so it runs without an instance. The args array is ignored, and Hello goes to standard
   * output on its own line.
   */
  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }
  public Date createDate1()
  {
    return new Date();
  }
  public void throwWrappedFailure1()
  {
    try {
      // Thrown inside the try, so control passes straight to the catch below. A caller sees only
      // the RuntimeException, whose getCause returns this Exception with message Failed.
      throw new Exception("Failed");
    }
    catch (Exception exception) {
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
  public Date createDate3()
  {
    return new Date();
  }
  public Date createDate4()
  {
    return new Date();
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
  /**
   * Up to three separate clock reads happen here: the baseline, one for the less-than test and,
   * only when that fails, another for the equality test. Example: baseline 500, then 500, then 500
   * prints Time stood still, while baseline 500 then 499 prints the time-travelling line.
   */
  public void checkClockMonotonic1()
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
  public Date createDate5()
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
  public Date createDate6()
  {
    return new Date();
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
  public Date createDate7()
  {
    return new Date();
  }
  /**
   * new Date() takes its value from System.currentTimeMillis, so the result holds the milliseconds
   * since the epoch at this call.
   */
  public Date createDate8()
  {
    return new Date();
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
  public void throwWrappedFailure7()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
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
    // The loop variable lives only inside the for statement and the body is empty, so repeated
    // calls leave the object untouched.
    for (int i = 0; i < 10; i++);
  }
}
