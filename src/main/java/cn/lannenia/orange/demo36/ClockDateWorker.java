/*
 * Groups unrelated helpers that share no fields, so any method can run on any instance in any
 * order. The static greeting methods print a fixed line and never read their argument. The clock
 * checks compare one saved System.currentTimeMillis reading with later readings and print one of
 * three messages. The date getters return a new Date for the current moment, the failure methods
 * always throw an unchecked RuntimeException wrapping a checked Exception, and the loops run ten
 * empty iterations.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default no-argument constructor creates instances
 * that hold no state.
 */
public class ClockDateWorker
{


  /**
   * The ss array is never read, so null, an empty array and any other array all behave the same;
   * println adds the platform line separator after Hello.
   */
  public static void printWelcome(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void displayWelcome(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void printGreetingLine(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void showGreetingBanner(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void sayWelcomeAgain(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void sayHelloBrief(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void announceWelcome(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void printHelloLine(String[] ss)
  {


    System.out.println("Hello");
  }

  /**
   * Each comparison calls currentTimeMillis again, so the else-if tests a later reading than the
   * if. For example, with start 1000, a second read of 1000 and a third of 1001, neither of the
   * first two branches prints and the forward message appears.
   */
  public void checkClockAlignment()
  {

    long startMillis = System.currentTimeMillis();
    // This branch prints only when the wall clock was set back between reads, because
    // currentTimeMillis follows system time adjustments and is not monotonic.
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClockSample()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void verifyClockOffset()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void inspectClockLag()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void measureClockSkew()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
   * the returned object does not affect later calls.
   */
  public Date getStatusDate()
  {

    return new Date();
  }

  public Date getShipDate()
  {

    return new Date();
  }

  public void judgeClockDrift()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockMonotone()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The checked Exception is caught at once and passed as the cause of a RuntimeException, so the
   * method needs no throws clause. Callers can reach the original Failed message through getCause.
   * The method never returns normally.
   */
  public void throwPendingFailure()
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

  public void assessClockTrend()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseBatchFailure()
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

  public void rethrowBatch()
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

  public void testClockTick()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getClaimDate()
  {

    return new Date();
  }

  /**
   * The loop body is empty and i is local, so the method has no side effect and returns once i
   * reaches 10.
   */
  public void idleCycles()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void spinCycles()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void pauseRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void emptyLoopRun()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void countRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void stallRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void waitRounds()
  {

    for (int i = 0; i < 10; i++){}
  }
}
