/*
 * Provides stateless helpers that share nothing between calls. Static methods print Hello and
 * ignore their array argument, and getters each return a new Date for the current instant. Clock
 * checks print which way time moved between successive currentTimeMillis readings, some methods
 * always throw a RuntimeException wrapping a checked Exception, and the loops take ten empty
 * steps.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingClockLoop
{


  /**
   * Takes a String array like a main method but prints Hello regardless of its contents, including
   * when it is null.
   */
  public static void sayHello(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void greetUser(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void printBanner(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void showWelcome(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void writeGreeting(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void printHello(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void logHello(String[] ss)
  {


    System.out.println("Hello");
  }

  public static void displayNote(String[] ss)
  {


    System.out.println("Hello");
  }

  /**
   * Each call returns a distinct Date set to the time of the call.
   */
  public Date getCreatedDate()
  {

    return new Date();
  }

  /**
   * The result depends on timing. The stood-still message needs the third reading to land in the
   * same millisecond as the first; otherwise a forward clock yields the last message.
   */
  public void checkClockDrift()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getStartDate()
  {

    return new Date();
  }

  public Date getExpiryDate()
  {

    return new Date();
  }

  /**
   * Every call throws, because the catch block rethrows the Exception wrapped in a
   * RuntimeException, so no call completes normally.
   */
  public void failWithWrapped()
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

  public Date getUpdatedDate()
  {

    return new Date();
  }

  public void compareClockTime()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");

  }

  public void verifyClockOrder()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");

  }

  public Date getDueDate()
  {

    return new Date();
  }

  public Date getOpenedDate()
  {

    return new Date();
  }

  public Date getSavedDate()
  {

    return new Date();
  }

  public void reportTimeDirection()
  {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis()<startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startMillis)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedError()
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

  public Date getCheckedDate()
  {

    return new Date();
  }

  public void pauseBriefly()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void spinOnce()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void waitRounds()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void delayTicks()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void burnCycles()
  {

    for (int i = 0; i < 10; i++){}
  }

  /**
   * Counts i from 0 up to 10 exclusive; nothing is stored or returned.
   */
  public void loopTen()
  {

    for (int i = 0; i < 10; i++){}
  }

  public void countToTen()
  {

    for (int i = 0; i < 10; i++){}
  }

  /**
   * Another empty ten-iteration count that takes no input and changes no state.
   */
  public void repeatEmpty()
  {

    for (int i = 0; i < 10; i++){}
  }
}
