/*
 * Collects standalone probe methods with no shared fields. The static ones print a fixed greeting;
 * the instance ones throw a wrapped exception, return the current Date, report how repeated clock
 * reads compare to a first one, or run an empty counting loop. Nothing is stored between calls, so
 * call order does not matter, and only the clock and date methods vary with time.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeDelta {

  /**
   * args is never read, so any array or null is accepted.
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

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out, so replacing that stream with System.setOut captures it.
   */
  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages, chosen by how the later readings relate to start.
   */
  public void compareClockToStart1()
  {
    long start = System.currentTimeMillis();
    // A read is lower than start only when the system clock is adjusted backwards, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // This is a new read: with start=2000, a read of 2000 prints the standstill message and a
      // read of 2001 falls through to else.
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
   * Builds a fresh Date on each call, so a caller changing it through setTime affects only its own
   * copy.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }

  public Date getCurrentDate2()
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

  public Date getCurrentDate3()
  {
    return new Date();
  }

  /**
   * Cannot complete normally, because the throw in the try block always lands in the catch below.
   */
  public void throwWrappedFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Rethrows as unchecked so the signature needs no throws clause, and keeps the original
      // exception as the cause.
      throw new RuntimeException(e);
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

  public void compareClockToStart6()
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

  public void compareClockToStart7()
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
   * Follows the same steps as the other clock checks: one baseline read, then up to two further
   * reads.
   */
  public void compareClockToStart8()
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

  public Date getCurrentDate4()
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

  /**
   * The body is the empty statement: the loop counts i from 0 to 9 and exits without printing
   * anything.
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
    // Finishes after ten increments and changes no state.
    for(int i=0; i<10; i++);
  }

}
