/*
 * Provides unrelated demo methods that keep no fields and can be called in any order. Static
 * methods print a fixed greeting. Instance methods fall into four kinds: return a newly made Date
 * for the current time, read the millisecond clock repeatedly and print whether it appeared to go
 * backward, stand still or advance, throw a checked exception wrapped as an unchecked one, or loop
 * ten times doing nothing. Because no method calls another and none touches shared state, any
 * single method can be altered without affecting the others.
 */
package cn.lannenia.orange.bcryca0;

// *****************************************************
// NOTE: This program MUST BE STORED in a file called
//       TimeChecks.java
// *****************************************************

public class TimeChecks
{


  /**
   * Writes the line "Hello" to standard output. The args parameter plays no part, so any array, or
   * null, yields identical output.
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


  public void throwWrappedOne()
  {
    try {
      // Thrown and caught within the same method, so it serves only as the cause of the exception
      // thrown below.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The RuntimeException takes the caught exception as its cause, giving the message
      // "java.lang.Exception: Failed". Because the throw is unchecked, the method needs no throws
      // clause, and it never returns normally.
      throw new RuntimeException(e);
    }
  }


  /**
   * Creates a new Date on each call, initialised from the system clock at that instant. Callers
   * may modify it without affecting other callers.
   */
  public java.util.Date getCurrentDateOne()
  {
    return new java.util.Date();
  }


  public void checkClockOne()
  {
    // Reference reading in milliseconds since the epoch, taken before any comparison.
    long clockTime = System.currentTimeMillis();

    // Up to two more clock reads follow. If the first is below the reference, the backward message
    // prints; otherwise a second read is checked for equality. For example, a reference of 3000
    // with later reads 3001 and 3002 reaches the final branch and prints the forward message.
    if (System.currentTimeMillis() < clockTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == clockTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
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


  public void checkClockThree()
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


  public void checkClockFour()
  {
    // Identical logic to checkClockThree, including the same local name.
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == systemTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public java.util.Date getCurrentDateTwo()
  {
    return new java.util.Date();
  }


  public void throwWrappedTwo()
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


  public void checkClockFive()
  {
    // Same comparison, using a baseline named after the method that supplied it.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void throwWrappedThree()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSix()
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


  public void throwWrappedFour()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSeven()
  {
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


  public void checkClockEight()
  {
    long clockTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == clockTime)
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


  public void throwWrappedSeven()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinEmptyLoopOne()
  {
    // Iterates j from 0 to 9, ten passes with an empty statement. Nothing is stored or returned.
    for(int j = 0; j < 10; j++)
      ;
  }


  public void spinEmptyLoopTwo()
  {
    for(int k = 0; k < 10; k++)
      ;
  }


  public void spinEmptyLoopThree()
  {
    for(int l = 0; l < 10; l++)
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
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopNine()
  {
    // Ten-pass loop with an empty body; when i reaches 10 the loop ends and the method returns.
    for(int i = 0; i < 10; i++)
      ;
  }

}
