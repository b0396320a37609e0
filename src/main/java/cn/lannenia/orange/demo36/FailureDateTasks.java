/*
 * Collects stateless helpers with no fields, so instances are interchangeable and calls need no
 * particular order. Some print a fixed greeting, and some compare successive
 * System.currentTimeMillis readings and print whether time moved back, stood still or moved on.
 * Others return a new Date for now, always throw, or only count to ten.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class FailureDateTasks
{


  /**
   * The argument array is accepted but never read; the output is Hello followed by a line
   * separator on System.out.
   */
  public static void printFirstGreeting(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void printSecondGreeting(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void sayHelloTo(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void displayHelloBanner(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void sayHelloFrom(String[] ss)
  {


    System.out.println("Hello");
  }

  /**
   * Wrapping turns the checked Exception into an unchecked RuntimeException, so callers are not
   * forced to catch it, yet getCause still returns the Exception carrying the Failed message.
   */
  public void throwCheckedFailure()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Worked case: start 5000 and next read 5001 make the first test false. Under a forward clock
   * the separate equality read is at least 5001, so the last branch prints.
   */
  public void checkClockOffset()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Nothing is cached: every call builds its own Date, so callers may modify the result without
   * affecting other callers.
   */
  public Date getLaunchDate()
  {

    return new Date();
  }

  public Date getPublishDate()
  {

    return new Date();
  }

  public void compareClockSnapshot()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapHandlerFailure()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwQueuedFailure()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getRetireDate()
  {

    return new Date();
  }

  public Date getPurgeDate()
  {

    return new Date();
  }

  public void throwDeferred()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwRetryFailure()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * If the clock ticks between the less-than read and the equality read, the stood-still message
   * is skipped even though the first two reads matched.
   */
  public void verifyClockDirection()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getRenewDate()
  {

    return new Date();
  }

  public void rethrowCaught()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void compareClockRun()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getSuspendDate()
  {

    return new Date();
  }

  public void throwBatchFailure()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwDispatchFailure()
  {

    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations, i from 0 through 9, with an empty body and no result.
   */
  public void cycleSeven()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void waitCycles()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void pauseCycles()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void emptyRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void spinRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void holdRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void idleRounds()
  {

    for (int i = 0; i < 10; i++){}
  }
}
