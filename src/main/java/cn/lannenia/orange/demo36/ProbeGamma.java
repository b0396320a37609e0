/*
 * Gathers stateless probe methods with no fields, so calls do not interact. The static methods
 * print a greeting, the failure methods always throw a wrapped exception, the date methods return
 * the current time, the clock methods compare later reads to a first read, and the loops run ten
 * empty passes.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeGamma {

    /**
     * Ignores args and prints "Hello" followed by a line separator.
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


  /**
   * Exits only by throwing: the inner Exception is caught and wrapped at once.
   */
  public void throwWrappedFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The wrapper's cause is the "Failed" Exception, so its message is "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current millisecond time.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }

  /**
   * Takes a baseline read, then a separate read for each comparison.
   */
  public void compareClockToStart1()
  {
    long start = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // Reads in the same millisecond, e.g. 4000 and 4000, print here; later reads fall to else.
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




  public Date getCurrentDate2()
  {
    return new Date();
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

  public Date getCurrentDate3()
  {
    return new Date();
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

  public Date getCurrentDate4()
  {
    return new Date();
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

  public Date getCurrentDate5()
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



  public void throwWrappedFailure6()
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

  public void throwWrappedFailure7()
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

  public Date getCurrentDate7()
  {
    return new Date();
  }

  public Date getCurrentDate8()
  {
    return new Date();
  }
  public void throwWrappedFailure8()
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




  public Date getCurrentDate9()
  {
    return new Date();
  }

  /**
   * Empty body with ten iterations and no effect.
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
    // The same ten passes as the other loops, with nothing observable afterwards.
    for(int i=0; i<10; i++);
  }

}
