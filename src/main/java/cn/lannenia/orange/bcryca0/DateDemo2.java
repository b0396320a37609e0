/*
 * Gathers independent demo routines with no fields and no required calling order. Static methods
 * print a greeting. Instance methods either hand back a newly built Date, read the millisecond
 * clock several times and report whether it went back, stayed or moved on, raise a checked
 * exception inside an unchecked wrapper, or run a counting loop with an empty body. Each method
 * works alone, so one can be edited without touching the rest.
 */
package cn.lannenia.orange.bcryca0;

// *****************************************************
// NOTE: This program MUST BE STORED in a file called
//       DateDemo2.java
// *****************************************************

public class DateDemo2
{


  /**
   * Prints "Hello" followed by a line separator. Output does not depend on args, so passing null
   * gives the same result.
   */
  public static void sayHelloOne( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloTwo( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloThree( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloFour( String[] args )
  {
    System.out.println("Hello");
  }


  /**
   * Each call allocates a separate Date set to the clock value at that moment. Changing one
   * returned object leaves later results alone.
   */
  public java.util.Date getCurrentDateOne()
  {
    return new java.util.Date();
  }


  public void checkClockOne()
  {
    // First clock reading, kept as the reference point for the comparisons that follow.
    long currentTime = System.currentTimeMillis();

    // Tests are tried in order: earlier, then equal, else later. Each test reads the clock afresh,
    // so with a reference of 500 and fresh reads of 500 then 501, the flow skips the first
    // message, fails equality and prints the forward message.
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void throwWrappedOne()
  {
    try {
      // Caught straight away by the handler below, so the method never returns normally.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper carries the original as its cause, and its message reads "java.lang.Exception:
      // Failed". Callers therefore see an unchecked exception and need not declare one.
      throw new RuntimeException(e);
    }
  }


  public void checkClockTwo()
  {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void throwWrappedTwo()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedThree()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getCurrentDateTwo()
  {
    return new java.util.Date();
  }


  public void throwWrappedFour()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockThree()
  {
    // Only the local name differs from checkClockOne; the three-way comparison is the same.
    long clockTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == clockTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void throwWrappedFive()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getCurrentDateThree()
  {
    return new java.util.Date();
  }


  public void checkClockFour()
  {
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == systemTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void throwWrappedSix()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockFive()
  {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  /**
   * Like the other date getters, returns its own new Date on each call.
   */
  public java.util.Date getCurrentDateFour()
  {
    return new java.util.Date();
  }


  public void throwWrappedSeven()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedEight()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedNine()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinEmptyLoopOne()
  {
    // Counts k from 0 to 9, ten empty passes. Nothing outside the loop changes.
    for(int k = 0; k < 10; k++)
      ;
  }


  public void spinEmptyLoopTwo()
  {
    for(int l = 0; l < 10; l++)
      ;
  }


  public void spinEmptyLoopThree()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopFour()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopFive()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopSix()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopSeven()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopEight()
  {
    // Final empty loop, ten passes with counter b, returning nothing.
    for(int b = 0; b < 10; b++)
      ;
  }

}
