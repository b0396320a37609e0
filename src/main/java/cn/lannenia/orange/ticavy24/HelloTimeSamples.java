/*
 * Supplies stand-alone demonstration methods: static greeting printers and instance methods that
 * compare clock reads, create Date objects, always throw a wrapped checked exception, or count
 * through empty loops. The class keeps no fields, so methods do not affect one another and may be
 * called in any sequence.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class HelloTimeSamples {
  /**
   * Prints Hello on its own line to standard output. The argument plays no part in the output, so
   * a null array behaves like any other.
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

  /**
   * Always throws; callers should expect a RuntimeException on every call.
   */
  public void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Converting the caught checked exception to RuntimeException removes the need for a
            // throws clause. Passing it as the constructor argument keeps it as the cause with
            // message Failed.
            throw new RuntimeException(e);
        }
  }

  /**
   * Compares two further wall-clock reads with a first one and prints a message that reflects the
   * outcome.
   */
  public void reportTimeOrder() {
          long time = System.currentTimeMillis();

        // Only a backward step of the system clock between the baseline and this read makes it
        // true.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Reached when a third read equals the baseline, which happens when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers any third read other than the baseline. With baseline 2000, a second read of
            // 2000 and a third of 2001, the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Builds a new Date from the current time each call. Two calls in the same millisecond give
   * equal but separate Dates.
   */
  public Date newDateFirst() {
    return new Date();
  }

  public Date newDateSecond() {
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

  public Date newDateThird() {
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

  public Date newDateFourth() {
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

  public Date newDateFifth() {
    return new Date();
  }

  public Date newDateSixth() {
    return new Date();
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

  public Date newDateSeventh() {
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

  public Date newDateEighth() {
    return new Date();
  }

  /**
   * As with the other newDate methods, the caller owns the returned mutable object.
   */
  public Date newDateNinth() {
    return new Date();
  }

  /**
   * Behaves exactly like throwWrappedFailure: it creates, catches and rewraps a checked exception,
   * and never returns normally.
   */
  public void throwWrappedFailureAgain() {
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
   * Ten iterations, with i from 0 to 9, run an empty body. Nothing is stored or returned, so the
   * call leaves no trace.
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
   * Same empty ten-pass count, and repeated calls do not change any state.
   */
  public void runEmptyLoopFifth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
