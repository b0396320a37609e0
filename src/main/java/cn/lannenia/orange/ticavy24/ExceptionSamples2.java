/*
 * Provides unrelated sample routines with no fields: printing a greeting, returning current-time
 * Date objects, comparing clock readings taken in sequence, throwing a checked exception wrapped
 * as unchecked, and counting through empty loops. Because nothing is shared, the methods can be
 * called independently and in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ExceptionSamples2 {
  /**
   * Prints a single Hello line to standard output regardless of the argument's contents or
   * nullness.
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

  /**
   * Chooses one of three messages from two comparisons, each made against a newly read clock
   * value.
   */
  public void reportTimeOrder() {
          long time = System.currentTimeMillis();

        // A later read can only be smaller than the baseline if the system clock was set back in
        // between.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Prints only if the third read, not the second, matches the baseline. For instance,
            // baseline 500, second read 501, third read 500 is impossible without a clock change,
            // while 500, 500, 500 lands here.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Never completes normally: the call always propagates an unchecked exception to the caller.
   */
  public void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked exception is passed as the cause, so callers need no throws declaration
            // and can still recover the message Failed via getCause.
            throw new RuntimeException(e);
        }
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
   * Returns a new Date for the current instant. Separate calls never share the same object.
   */
  public Date newDateFirst() {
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

  public Date newDateSecond() {
    return new Date();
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

  public Date newDateThird() {
    return new Date();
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
   * Like the others of its kind, it raises and wraps an exception in the same frame, so a caller
   * that catches RuntimeException sees it.
   */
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

  public Date newDateFourth() {
    return new Date();
  }

  public Date newDateFifth() {
    return new Date();
  }

  /**
   * The returned Date is mutable and owned solely by the caller.
   */
  public Date newDateSixth() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with nothing in the body, then returns without leaving any value behind.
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

  public void runEmptyLoopSixth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }

  public void runEmptyLoopSeventh() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Performs the same ten empty passes, and calling it has no effect on any object state.
   */
  public void runEmptyLoopEighth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
