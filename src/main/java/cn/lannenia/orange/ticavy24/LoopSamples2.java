/*
 * Bundles independent sample methods: greeting printers, fresh-Date factories, clock-read
 * comparisons, a routine that always throws a wrapped exception, and empty counting loops. No
 * fields exist, so the methods share nothing and need no particular call order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class LoopSamples2 {
  /**
   * Outputs one Hello line on standard output. The same line appears for any argument, including
   * an empty or null array.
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
   * Each call creates a distinct mutable Date stamped with the current millisecond.
   */
  public Date newDateFirst() {
    return new Date();
  }

  public Date newDateSecond() {
    return new Date();
  }

  /**
   * Takes three separate clock reads in the worst case, using the first as the reference that the
   * other two are checked against.
   */
  public void reportTimeOrder() {
          long time = System.currentTimeMillis();

        // Evaluates to true only if the clock went backward, since normal progress gives a read no
        // smaller than the baseline.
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
            // Printed when neither test matched, including a third read that is below the
            // baseline. With baseline 700, a second read of 701 and a third of 701, this message
            // results.
            System.out.println("Ok, time still moving forward");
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

  public Date newDateThird() {
    return new Date();
  }

  public Date newDateFourth() {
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

  public Date newDateFifth() {
    return new Date();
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

  public Date newDateSixth() {
    return new Date();
  }

  public Date newDateSeventh() {
    return new Date();
  }

  /**
   * Every call ends in an unchecked exception, so no statement after a call to it runs unless the
   * caller catches it.
   */
  public void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wraps the just-caught exception as the cause. The caller then gets a
            // RuntimeException whose getCause holds the message Failed.
            throw new RuntimeException(e);
        }
  }

  public void reportTimeOrderFifth() {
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

  public void reportTimeOrderSixth() {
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

  public Date newDateEighth() {
    return new Date();
  }

  public Date newDateNinth() {
    return new Date();
  }

  public void reportTimeOrderSeventh() {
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
   * Gives back a new Date for the present time. Modifying it does not influence Dates from other
   * calls.
   */
  public Date newDateTenth() {
    return new Date();
  }

  /**
   * Like throwWrappedFailure, it raises a checked exception and rethrows it wrapped, so normal
   * completion is impossible.
   */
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

  /**
   * The counter runs through 0 to 9, ten empty passes. Nothing persists after the method returns.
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

  /**
   * The last loop method, with the same ten empty iterations and no effect on the object.
   */
  public void runEmptyLoopFifth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
