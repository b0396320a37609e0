/*
 * Holds independent probe methods that declare no fields and share no state, so they can be called
 * in any order on any instance. Static greeters print a fixed line to standard output. Date
 * getters return the current wall-clock time. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Wrapper methods always end by
 * throwing an unchecked exception, and spin loops run ten empty iterations.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbeA
{
 /**
  * The args array is never read, so null or empty input makes no difference; the name is not main,
  * so the JVM will not start a program here.
  */
 public static void greetFirst(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetSecond(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetThird(String [] args)
 {
  System.out.println("Hello");
 }

 /**
  * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
  * may change it without affecting later calls.
  */
 public Date getDateFirst()
 {
  return new Date();
 }

 public Date getDateSecond()
 {
  return new Date();
 }

 /**
  * Prints exactly one of three lines. The result depends on clock resolution and on wall-clock
  * adjustments, since currentTimeMillis can step backward when the system clock is reset.
  */
 public void checkClockOne()
 {
  final long start = System.currentTimeMillis();
  // Each comparison takes a fresh clock reading, so up to three readings happen. With start 1000,
  // a second read of 1000 passes this test, and a third read of 1001 then fails the equality test
  // and falls to the last branch.
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void throwWrappedOne()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception ex)
  {
   // Wrapping keeps the checked exception as the cause, so callers need no throws clause and see a
   // RuntimeException whose message is java.lang.Exception: Failed; the method never returns
   // normally.
   throw new RuntimeException (ex);
  }
 }

 public Date getDateThird()
 {
  return new Date();
 }

 public void throwWrappedTwo()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception ex)
  {
   throw new RuntimeException (ex);
  }
 }

 public void throwWrappedThree()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception ex)
  {
   throw new RuntimeException (ex);
  }
 }

 public void checkClockTwo()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClockThree()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public Date getDateFourth()
 {
  return new Date();
 }

 public void checkClockFour()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void throwWrappedFour()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception ex)
  {
   throw new RuntimeException (ex);
  }
 }

 public void checkClockFive()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClockSix()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClockSeven()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClockEight()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void throwWrappedFive()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception ex)
  {
   throw new RuntimeException (ex);
  }
 }

 public Date getDateFifth()
 {
  return new Date();
 }

 public void checkClockNine()
 {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 /**
  * Runs ten iterations with an empty body, touching no state and producing no output.
  */
 public void spinLoopOne()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }

 public void spinLoopTwo()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }

 public void spinLoopThree()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }

 public void spinLoopFour()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }

 public void spinLoopFive()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }

 public void spinLoopSix()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }

 public void spinLoopSeven()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }

 public void spinLoopEight()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }
}
