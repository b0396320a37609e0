/*
 * Collects probe methods that keep no state between calls. Four static greeters print Hello, and
 * Date getters return the current time. Clock checks print how the millisecond clock moved between
 * readings, throwing methods always raise an unchecked exception, and the remaining methods are
 * empty counting loops. Because nothing is shared, instances are interchangeable and methods can
 * run in any order or concurrently, apart from the order of lines on standard output.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbeD
{
 /**
  * Prints one Hello line; the parameter is unused, so callers can pass null.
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

 /**
  * Returns a new Date per call, set from the system clock; mutating it affects only that object.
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
   // Because the catch rethrows, control never reaches the end of the method; the RuntimeException
   // carries the Failed Exception as its cause.
   throw new RuntimeException (ex);
  }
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

 public void checkClockOne()
 {
  final long start = System.currentTimeMillis();
  // With a clock that ticks every millisecond, a fast call usually sees equal readings and prints
  // the middle line; a backward step of the wall clock between readings selects the first line.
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

 /**
  * Returns the time at the call, independent of earlier getters.
  */
 public Date getDateTwo()
 {
  return new Date();
 }

 public Date getDateThree()
 {
  return new Date();
 }

 public Date getDateFour()
 {
  return new Date();
 }

 public Date getDateFive()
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
  * Behaves like the other throwing methods: the checked Exception is created, caught at once and
  * wrapped.
  */
 public void throwWrappedSix()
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

 /**
  * Prints exactly one line per call; nothing is recorded, so repeated calls cannot be compared
  * afterward.
  */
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

 /**
  * Loops from 0 to 9 and returns; the body is empty and no field or output changes.
  */
 public void spinLoopSeven()
 {
  for (int i = 0; i < 10; ++i)
  {
  }
 }
}
