/*
 * Contains probe methods that share no fields and can be called in any order. The failure methods
 * wrap a checked exception in an unchecked one, the date methods return new timestamps, the clock
 * methods test later reads against a baseline, the static methods print a greeting, and the loop
 * methods iterate ten times with no effect.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeEpsilon {

  /**
   * Throws RuntimeException on every call; its cause is an Exception with the message "Failed".
   */
  public void throwWrappedFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping converts the checked exception, so it propagates without a throws declaration.
      throw new RuntimeException(e);
    }
  }

  /**
   * Captures the current time in a new mutable Date, so each caller gets its own instance.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }

  /**
   * Compares two later clock reads against a baseline, reading the clock again for the second
   * test.
   */
  public void compareClockToStart1()
  {
    long start = System.currentTimeMillis();
    // Wall-clock time can step back, and that is the only way into this branch.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // With start=3000, a read of 3000 prints here and a read of 3001 prints the forward message.
      if (System.currentTimeMillis() == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2()
  {
    return new Date();
  }

  public void compareClockToStart2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Ignores args and prints "Hello" to standard output.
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

  public Date getCurrentDate3()
  {
    return new Date();
  }

  public Date getCurrentDate4()
  {
    return new Date();
  }

  public void compareClockToStart3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void compareClockToStart4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void compareClockToStart5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5()
  {
    return new Date();
  }

  public void throwWrappedFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6()
  {
    return new Date();
  }

  /**
   * Ten empty iterations with i from 0 to 9, leaving no observable result.
   */
  public void spinLoop1()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop2()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop3()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop4()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop5()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop6()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop7()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop8()
  {
    for(int i=0; i<10; i++);
  }

  public void spinLoop9()
  {
    // Runs the same empty ten-step loop as the others in this class.
    for(int i=0; i<10; i++);
  }


}
