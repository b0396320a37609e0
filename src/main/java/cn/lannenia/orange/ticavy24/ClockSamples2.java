/*
 * Holds independent sample routines: static methods that print a greeting, and instance methods
 * that compare successive wall-clock reads, return new Date objects, always throw a wrapped
 * exception, or run an empty counted loop. The class has no fields, so no method depends on
 * another, and they may be called in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockSamples2 {
  /**
   * Writes Hello and the line separator to standard output. The output does not depend on the
   * argument, so a null or empty array prints the same line.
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
   * Reads the wall clock up to three times and prints exactly one of three messages, chosen by how
   * the later reads compare with the first.
   */
  public void reportTimeOrder() {
          // The first read is the baseline. Each comparison below takes its own fresh read rather
          // than reusing a single second value.
          long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            // Reached only if the second read is below the baseline. That happens when the system
            // clock is set back between reads, since currentTimeMillis follows wall time, not a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Reached when a separate third read equals the baseline. This is common because reads
            // within the same millisecond return the same value.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third read differs from the baseline, in either direction. With
            // baseline 1000, a second read of 1000 and a third of 1001, this line runs even though
            // the second read matched.
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Returns a new mutable Date set to the current time in milliseconds. Each call allocates its
   * own object, so a caller changing one result does not affect another.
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

  /**
   * Never returns normally: every call ends with an unchecked exception.
   */
  public void throwWrappedFailureFirst() {
        try
        {
            // The checked Exception is raised and caught at once within this method.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping in RuntimeException lets the method omit a throws clause. The caught
            // exception becomes the cause, so getCause on what reaches the caller gives an
            // Exception with message Failed.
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

  public void reportTimeOrderEighth() {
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
   * Two calls within the same millisecond return Dates that compare equal with equals but are
   * distinct objects.
   */
  public Date newDateFifth() {
    return new Date();
  }

  /**
   * Runs an empty body ten times, with i going from 0 through 9. The counter is local, so nothing
   * is kept or returned.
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

  /**
   * Like the other loop methods, it does ten passes with no side effect, and repeated calls leave
   * the object unchanged.
   */
  public void runEmptyLoopFourth() {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
