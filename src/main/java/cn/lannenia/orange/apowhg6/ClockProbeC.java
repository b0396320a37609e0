/*
 * Provides standalone probe methods with no fields, no declared constructor and no shared state.
 * Ten static greeters print Hello, and date getters hand back the current time. Clock checks
 * report whether successive millisecond readings went backward, matched or advanced. Wrapper
 * methods always throw a RuntimeException around a checked Exception, and spin loops perform ten
 * empty iterations.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbeC
{
 /**
  * Each greeter has the same effect: one Hello line per call, regardless of the arguments passed.
  */
 public static void greetOne(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetTwo(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetThree(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetFour(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetFive(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetSix(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetSeven(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetEight(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetNine(String [] args)
 {
  System.out.println("Hello");
 }

 public static void greetTen(String [] args)
 {
  System.out.println("Hello");
 }

 /**
  * The Date reflects the moment of construction, not of any later use.
  */
 public Date getDateOne()
 {
  return new Date();
 }

 public void throwWrappedOne()
 {
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception ex)
  {
   // The original Exception stays reachable through getCause, so a stack trace shows both the
   // wrapper and the Failed message.
   throw new RuntimeException (ex);
  }
 }

 public Date getDateTwo()
 {
  return new Date();
 }

 public void checkClockOne()
 {
  final long start = System.currentTimeMillis();
  // Branch order matters: the backward test comes first, and only if it fails is a new reading
  // compared for equality, with any other result treated as forward movement.
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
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

 public Date getDateThree()
 {
  return new Date();
 }

 /**
  * Same three-way report; no value is returned, so the outcome is visible only on standard output.
  */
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

 /**
  * Ten iterations, with i going from 0 to 9 and nothing in the body; i is not visible outside the
  * loop.
  */
 public void spinLoopEight()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }
}
