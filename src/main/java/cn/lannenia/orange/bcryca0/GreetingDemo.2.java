package cn.lannenia.orange.bcryca0;

// *****************************************************
// NOTE: This program MUST BE STORED in a file called
//       GreetingDemo.java
// *****************************************************

public class GreetingDemo
{


  /**
   * args is ignored, so any array, including null, gives the same output.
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


  public java.util.Date getCurrentDateOne()
  {
    // A new Date is returned on every call, holding the wall-clock time at construction.
    return new java.util.Date();
  }


  public void checkClockOne()
  {
    // This is the stored baseline. The tests below each call currentTimeMillis again.
    long clockTime = System.currentTimeMillis();

    // This branch is reached only if the wall clock was moved back between reads, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < clockTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == clockTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public java.util.Date getCurrentDateTwo()
  {
    return new java.util.Date();
  }


  public void throwWrappedOne()
  {
    try {
      // The checked exception is thrown and caught in the same block, so control always reaches
      // the wrap below.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The rethrow is unchecked and carries the original "Failed" exception as its cause, so it
      // can be inspected through getCause().
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getCurrentDateThree()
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


  public void checkClockTwo()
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


  public java.util.Date getCurrentDateFour()
  {
    return new java.util.Date();
  }


  public void throwWrappedThree()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedFour()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getCurrentDateFive()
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


  public void checkClockThree()
  {
    // Only this value is kept. Every comparison samples the clock afresh.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public void throwWrappedNine()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getCurrentDateSix()
  {
    return new java.util.Date();
  }


  public void spinEmptyLoopOne()
  {
    // The empty body makes ten increments with no other effect.
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopTwo()
  {
    for(int i = 0; i < 10; i++)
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

}
