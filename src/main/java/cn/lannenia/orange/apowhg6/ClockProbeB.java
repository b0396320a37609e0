/*
 * Groups stateless probe methods that share no fields, so none depends on another having run
 * first. Nine static greeters print Hello, and date getters return fresh Date objects for the
 * current time. Clock checks compare a starting System.currentTimeMillis reading against later
 * ones and print the outcome. Throwing methods always fail with an unchecked exception, and spin
 * loops count to ten without doing anything.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbeB
{
 /**
  * Output goes to standard output with a line separator; args is ignored, so any array, including
  * null, behaves the same.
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

 /**
  * The try block can only end by throwing, so the catch always runs and converts the checked
  * Exception into an unchecked one carrying it as the cause.
  */
 public void throwWrappedOne()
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

 /**
  * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
  * objects.
  */
 public Date getDateOne()
 {
  return new Date();
 }

 public Date getDateTwo()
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

 public void checkClockOne()
 {
  final long start = System.currentTimeMillis();
  // The start value is final and read once, but the later tests each read the clock again, so the
  // printed line reflects two separate readings taken in sequence.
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

 public Date getDateThree()
 {
  return new Date();
 }

 /**
  * Never returns normally, so any caller must expect a RuntimeException.
  */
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

 /**
  * Reaching the middle branch needs the third reading to match start exactly, which on a
  * millisecond clock is common when the method runs quickly.
  */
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

 public Date getDateFour()
 {
  return new Date();
 }

 /**
  * The loop variable is local and discarded; the method returns after ten increments with no side
  * effects.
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

}
