/*
 * Offers independent helpers without fields, so behaviour depends only on the system clock and
 * nothing carries over between calls. Static greeting methods write Hello to standard output and
 * ignore their array, and date getters create a new Date on each call. Clock checks save one
 * millisecond reading, compare it with fresh readings and print one of three messages. Throwing
 * methods always raise a RuntimeException whose cause is a checked Exception, and the loops spin
 * ten empty iterations.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingDateTasks
{


  /**
   * Prints a single Hello line to System.out; ss is not read, so its length or a null value
   * changes nothing.
   */
  public static void testClockSayHello(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void logGreeting(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void showHelloNote(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] ss)
  {


    System.out.println("Hello");
  }

  /**
   * A new Date is created on each call, holding the current milliseconds since the epoch, so
   * separate calls return separate objects.
   */
  public Date getBirthDate()
  {

    return new Date();
  }

  /**
   * Saves the first reading so that later reads are compared against a fixed start.
   */
  public void compareClockNow()
  {

    long startMillis = System.currentTimeMillis();
    // Each condition calls currentTimeMillis afresh. For start 2000, a less-than read of 2000 and
    // an equality read of 2000, the stood-still message prints; if the equality read were 2001,
    // the forward message would print instead.
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getJoinDate()
  {

    return new Date();
  }

  public void compareClockMoment()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The checked Exception never leaves the method as is. The handler turns it into a
   * RuntimeException with the original as cause, so callers see an unchecked exception with the
   * Failed message one getCause away.
   */
  public void throwDelayed()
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

  public void verifyClockFlow()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void evaluateClockTrend()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseNested()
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

  public void measureClockDelta()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getReviewDate()
  {

    return new Date();
  }

  public void signalNested()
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

  public void throwFromTask()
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
   * The first branch is reached only if the wall clock is set back between the start read and the
   * next one, since currentTimeMillis follows system time changes.
   */
  public void checkClockProgress()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void probeClockRun()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwScheduledFailure()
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

  public void assessClockHealth()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void detectClockRate()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void scanClockDrift()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other throwing methods here, it throws on every call and never returns a value.
   */
  public void throwTaskError()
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

  public void tallyClockChange()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapTaskError()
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
   * Iterates ten times with an empty body; no value is computed or kept.
   */
  public void idleSpin()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void stallRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void pauseLoop()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void repeatDelay()
  {

    for (int i = 0; i < 10; i++){}
  }

  /**
   * Ends once i reaches 10, with no side effects.
   */
  public void waitLoop()
  {

    for (int i = 0; i < 10; i++){}
  }
}
