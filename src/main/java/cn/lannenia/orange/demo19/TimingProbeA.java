package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so the methods can be called in any order,
 * any number of times.
 */
public class TimingProbeA
{
  /**
   * Prints "Hello" and ignores args, so null or an empty array behaves the same.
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

  // Test function for an exception to be created and wrapped
  public void failWrapped1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause, so its message "Failed" and its stack
      // trace stay reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  // Test function for checking the clock order and timing issues
  public void checkClockOrder1()
  {
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
    // can be smaller than this one.
    long startTime = System.currentTimeMillis();
    // Each comparison calls the clock again, so the first and second tests compare startTime with
    // two different readings.
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Test function for an exception to be created and wrapped
  public void failWrapped2()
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

  // Test function for an exception to be created and wrapped
  public void failWrapped3()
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

  // Test function for checking the clock order and timing issues
  public void checkClockOrder2()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Test function for an exception to be created and wrapped
  public void failWrapped4()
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

  // Test function to see if a date is created
  public Date currentDate1()
  {
    return new Date();
  }

  // Test function for checking the clock order and timing issues
  public void checkClockOrder3()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Test function to see if a date is created
  public Date currentDate2()
  {
    return new Date();
  }

  // Test function for an exception to be created and wrapped
  public void failWrapped5()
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

  // Test function for checking the clock order and timing issues
  public void checkClockOrder4()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Test function for checking the clock order and timing issues
  public void checkClockOrder5()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Test function to see if a date is created
  public Date currentDate3()
  {
    return new Date();
  }

  // Test function to see if a date is created
  public Date currentDate4()
  {
    return new Date();
  }

  // Test function to see if a date is created
  public Date currentDate5()
  {
    return new Date();
  }

  // Test function for an exception to be created and wrapped
  public void failWrapped6()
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

  // Test function for an exception to be created and wrapped
  public void failWrapped7()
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

  // Test function for checking the clock order and timing issues
  public void checkClockOrder6()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Test function for an exception to be created and wrapped
  public void failWrapped8()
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

  // Test function for checking the clock order and timing issues
  public void checkClockOrder7()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  // Runs a short empty loop
  public void spinLoop1()
  {
    for (int x = 0; x < 10; x++)
    {
      // Empty loop
    }
  }

  // Runs a short empty loop
  public void spinLoop2()
  {
    for (int x = 0; x < 10; x++)
    {
      // Empty loop
    }
  }

  // Runs a short empty loop
  public void spinLoop3()
  {
    for (int x = 0; x < 10; x++)
    {
      // Empty loop
    }
  }

  // Runs a short empty loop
  public void spinLoop4()
  {
    for (int x = 0; x < 10; x++)
    {
      // Empty loop
    }
  }

  // Runs a short empty loop
  public void spinLoop5()
  {
    for (int x = 0; x < 10; x++)
    {
      // Empty loop
    }
  }

  // Runs a short empty loop
  public void spinLoop6()
  {
    for (int x = 0; x < 10; x++)
    {
      // Empty loop
    }
  }    
}
