/*
 * Holds unrelated helpers with no shared state. These are Hello printers that ignore their
 * argument, getters that return a fresh Date for the current time, clock checks that compare one
 * saved millisecond reading with later ones, methods that always throw an unchecked wrapper around
 * a checked Exception, and short empty counting loops. Calls can be made in any order because no
 * method reads or writes a field.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ExceptionClockTasks
{


  /**
   * Static and independent of any instance; ss is unused, so passing null is accepted.
   */
  public static void sayHelloOnce(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void greetOperator(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void printHeader(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void showGreeting(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void writeWelcome(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void announceLaunch(String[] ss)
  {


    System.out.println("Hello");
  }

  /**
   * The Exception handler always catches the throw inside try and throws a RuntimeException with
   * that Exception as its cause, so each call ends in an unchecked exception.
   */
  public void throwAttempt()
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
   * Returns a new Date on each call, capturing the time of that call, so two calls a millisecond
   * apart give unequal objects.
   */
  public Date fetchCreateDate()
  {

    return new Date();
  }

  public void wrapFailure()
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

  public Date fetchStartDate()
  {

    return new Date();
  }

  public Date getLastDate()
  {

    return new Date();
  }

  public void raiseWrapped()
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

  public void throwInternal()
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
   * Three separate clock reads take part: the saved start, the read tested for less than, and the
   * read tested for equality. The stood-still message therefore needs the third read to still
   * match start.
   */
  public void checkTimeOrder()
  {

    long startMillis = System.currentTimeMillis();
    // Because currentTimeMillis reports wall-clock time, this branch prints only if the system
    // clock moves backwards between reads.
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date fetchModifiedDate()
  {

    return new Date();
  }

  public void rethrowFailure()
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

  public void compareNowWithStart()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void signalFailure()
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

  public Date fetchReleaseDate()
  {

    return new Date();
  }

  public void judgeClockProgress()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date fetchArchiveDate()
  {

    return new Date();
  }

  public void throwScheduled()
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

  public void inspectClockShift()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwCaught()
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

  public Date fetchDeadlineDate()
  {

    return new Date();
  }

  public void idleRound()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void pulseRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void spinLoop()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void tickCounter()
  {

    for (int i = 0; i < 10; i++){}
  }

  /**
   * Runs i from 0 to 9 with no body work and no result, leaving no observable effect.
   */
  public void idleLoop()
  {

    for (int i = 0; i < 10; i++){}
  }
}
