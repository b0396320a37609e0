/*
 * Holds standalone demo methods that share no fields and need no call order. The static methods
 * print a fixed greeting. The instance methods do one of four things: return a fresh Date for the
 * current moment, compare repeated millisecond clock readings and print which way time seemed to
 * move, throw a checked exception wrapped in an unchecked one, or count through a ten-pass empty
 * loop. No method calls another, so each can be run or changed on its own.
 */
package cn.lannenia.orange.bcryca0;

// *****************************************************
// NOTE: This program MUST BE STORED in a file called
//       ClockDemo3.java
// *****************************************************

public class ClockDemo3
{


  /**
   * Writes "Hello" and a line separator to standard output. The body does not read args, so null
   * or any array prints the same line.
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


  public static void sayHelloSix( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloSeven( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloEight( String[] args )
  {
    System.out.println("Hello");
  }


  /**
   * Builds a new Date on every call, holding the clock reading taken at construction. Each caller
   * gets its own mutable object.
   */
  public java.util.Date getCurrentDateOne()
  {
    return new java.util.Date();
  }


  public void checkClockOne()
  {
    // Baseline in milliseconds since the epoch. Each test below reads the clock again instead of
    // reusing a single later reading.
    long currentTimeMillis = System.currentTimeMillis();

    // The equality test runs only when the first re-read is not smaller than the baseline, and it
    // takes a third reading. With a baseline of 1000, a re-read of 1000 followed by 1001 prints
    // the forward message, while 1000 both times prints the standstill message.
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void throwWrappedOne()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Keeps the checked exception as the cause, so the new message is the cause's text,
      // "java.lang.Exception: Failed". Because the method ends by throwing this unchecked
      // exception, callers need no throws clause.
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


  /**
   * Same baseline-then-re-read comparison as checkClockOne, printing one of three messages.
   */
  public void checkClockTwo()
  {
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


  public java.util.Date getCurrentDateThree()
  {
    return new java.util.Date();
  }


  public void throwWrappedFive()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockThree()
  {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == currentTimeMillis)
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


  public void checkClockFour()
  {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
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
    // Runs ten passes with i from 0 to 9 and an empty body. The loop leaves no state behind and
    // the method returns nothing.
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopTwo()
  {
    for(int x = 0; x < 10; x++)
      ;
  }


  public void spinEmptyLoopThree()
  {
    for(int j = 0; j < 10; j++)
      ;
  }


  public void spinEmptyLoopFour()
  {
    for(int k = 0; k < 10; k++)
      ;
  }


  public void spinEmptyLoopFive()
  {
    for(int l = 0; l < 10; l++)
      ;
  }


  public void spinEmptyLoopSix()
  {
    for(int k = 0; k < 10; k++)
      ;
  }


  public void spinEmptyLoopSeven()
  {
    for(int j = 0; j < 10; j++)
      ;
  }


  public void spinEmptyLoopEight()
  {
    // Same ten-pass empty loop with counter h; it stops when h reaches 10.
    for(int h = 0; h < 10; h++)
      ;
  }

}
