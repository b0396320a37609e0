/*
 * Groups independent demo methods with no fields, so they share no state and can be called in any
 * order. The static greeting methods print a fixed line to standard output. The wrapping methods
 * end by throwing an unchecked exception around a checked one. The clock methods compare later
 * readings of the system clock against a first reading. The spin methods count through an empty
 * loop, and the date methods hand back a fresh Date for the current moment.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExtraTasks
{
  /**
   * The args array is never read, so a null or empty array prints the same single line.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwWrapped1()
  {
    try {
      // The checked Exception is created only to be caught by the handler below, so control cannot
      // leave this try block normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing the caught exception as the cause lets the method end without a throws clause. The
      // wrapper's message becomes the cause's toString, which includes the text Failed, and
      // getCause returns the original exception.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1()
  {
    long start = System.currentTimeMillis();

    // Each comparison reads the clock again instead of reusing one reading, so the branches test
    // different instants. With start at 1000, a second read of 1000 skips the first branch, and a
    // third read of 1001 still prints the forward message.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin1()
  {
    // The trailing semicolon makes the loop body empty, so i only counts from 0 up to 10 and the
    // method returns with no visible effect.
    for (int i = 0; i < 10; i++);
  }

  public void spin2()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin3()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin4()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin5()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin6()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin7()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spin8()
  {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate1()
  {
    // Each call builds a new Date, so changing one returned object leaves earlier or later results
    // unchanged.
    return new Date();
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }
}
