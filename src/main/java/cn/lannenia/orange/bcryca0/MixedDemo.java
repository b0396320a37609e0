/*
 * Bundles self-contained demo methods with no shared state and no ordering between calls. Static
 * greeting methods write one fixed line. Instance methods return a new Date for now, compare
 * successive millisecond clock reads and print the outcome, throw an unchecked exception built
 * around a checked one, or spin a ten-iteration loop that does nothing in its body. No method
 * relies on another.
 */
package cn.lannenia.orange.bcryca0;

// *****************************************************
// NOTE: This program MUST BE STORED in a file called
//       MixedDemo.java
// *****************************************************

public class MixedDemo
{


  /**
   * Outputs "Hello" with a line separator to standard output. The args array is not consulted, so
   * null is accepted.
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


  public static void sayHelloFive( String[] args )
  {
    System.out.println("Hello");
  }


  /**
   * The Date is created inside the call from the current clock, so two calls a millisecond apart
   * give two distinct objects with different values.
   */
  public java.util.Date getCurrentDateOne()
  {
    return new java.util.Date();
  }


  public void throwWrappedOne()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Converts the checked exception into an unchecked one while keeping it reachable via
      // getCause(). The resulting message is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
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


  public void checkClockOne()
  {
    // Starting reading in milliseconds; the branches compare new reads against it.
    long timeWhenClockStarted = System.currentTimeMillis();

    // A smaller fresh read gives the backward message. Otherwise a further read decides between
    // equal and forward: starting value 2000 with later reads 2000 and 2000 prints the standstill
    // line.
    if (System.currentTimeMillis() < timeWhenClockStarted)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == timeWhenClockStarted)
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


  public void throwWrappedFive()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockTwo()
  {
    // Same three-way clock check as checkClockOne, under a different local name.
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == systemTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void checkClockThree()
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


  public java.util.Date getCurrentDateThree()
  {
    return new java.util.Date();
  }


  /**
   * Returns a fresh Date reflecting the clock at the moment of the call.
   */
  public java.util.Date getCurrentDateFour()
  {
    return new java.util.Date();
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


  public void throwWrappedEight()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockFour()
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


  public void throwWrappedNine()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Ends every call by throwing. Code after a call to this method is reached only if a caller
      // catches the RuntimeException.
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedTen()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinEmptyLoopOne()
  {
    // Ten iterations with i from 0 to 9 and no body work. The counter is local and discarded on
    // return.
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopTwo()
  {
    for(int j = 0; j < 10; j++)
      ;
  }


  public void spinEmptyLoopThree()
  {
    for(int k = 0; k < 10; k++)
      ;
  }


  public void spinEmptyLoopFour()
  {
    for(int l = 0; l < 10; l++)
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
    // Last of the empty loops: ten passes, no result, no state change.
    for(int i = 0; i < 10; i++)
      ;
  }

}
