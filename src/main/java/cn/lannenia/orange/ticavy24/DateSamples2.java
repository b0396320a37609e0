/*
 * Gathers stand-alone routines that print a greeting, create Date objects for the current instant,
 * report how repeated clock reads compare, throw a wrapped failure, or count through an empty
 * loop. There is no shared state, so each method's behaviour is the same whatever was called
 * before it.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateSamples2 {
  /**
   * Static, so it can be called without an instance. It prints one Hello line whatever array it
   * receives, including null.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a separate Date for the moment of the call, accurate to the millisecond.
   */
  public Date newDateFirst() {
    return new Date();
  }

  public Date newDateSecond() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then compares two further independent readings against it to pick a
   * message.
   */
  public void reportTimeOrder() {
          long time = System.currentTimeMillis();

        // True only when the clock moved backward after the baseline, for example after a system
        // time change.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Chosen when the third reading equals the baseline, as happens when all reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also chosen when the third reading is below the baseline, because only equality is
            // tested above.
            System.out.println("Ok, time still moving forward");
        }
  }

  public Date newDateThird() {
    return new Date();
  }

  public Date newDateFourth() {
    return new Date();
  }

  public void reportTimeOrderSecond() {
          long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Always throws: the checked exception created inside is converted before it can leave.
   */
  public void throwWrappedFailureFirst() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Keeps the original exception as the cause, so its message Failed stays available
            // through getCause.
            throw new RuntimeException(e);
        }
  }

  public void throwWrappedFailureSecond() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
  }

  public void throwWrappedFailureThird() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
  }

  public void throwWrappedFailureFourth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
  }

  public Date newDateFifth() {
    return new Date();
  }

  public void throwWrappedFailureFifth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
  }

  /**
   * Callers receive a fresh instance, so later changes to it through setTime stay local to that
   * caller.
   */
  public Date newDateSixth() {
    return new Date();
  }

  public void reportTimeOrderThird() {
          long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
  }

  public void reportTimeOrderFourth() {
          long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
  }

  public void throwWrappedFailureSixth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
  }

  /**
   * The loop condition is checked eleven times and the empty body runs ten times before i reaches
   * 10 and the method returns.
   */
  public void runEmptyLoopFirst() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }

  public void runEmptyLoopSecond() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }

  public void runEmptyLoopThird() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }

  public void runEmptyLoopFourth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }

  public void runEmptyLoopFifth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Like the other loop methods here, it returns nothing and changes no state.
   */
  public void runEmptyLoopSixth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
