/*
 * Groups helpers that have no fields and share no state, so they can be called in any order and
 * each call stands alone. Some methods take repeated wall-clock readings and print which ordering
 * they saw. Others always end by throwing an unchecked exception that wraps a checked one, return
 * a fresh Date, run an empty ten-step loop, or print a fixed greeting from a static method.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockProbe {
 public void checkTimeOrderA()
 {
  // The first reading is the baseline, and each condition below reads the clock again rather than
  // reusing one value. For example, with a baseline of 1000, a first check of 1000 is not less,
  // and a second check of 1001 is not equal, so the forward message prints.
  long startTime =
   System.currentTimeMillis();
  // This branch runs only if the system wall clock is set back between readings, because
  // currentTimeMillis follows system time rather than a monotonic counter.
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   // Reached when the third reading still falls in the same millisecond as the baseline, which is
   // common on a fast call.
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void throwWrappedA()
 {
  try
  {
   // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   // the method needs no throws clause and never returns normally.
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }
 public void throwWrappedB()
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
 public Date currentDateA()
 {
  // Each call builds a new Date holding the current time to the millisecond, so callers never
  // share an instance.
  return new Date();
 }
 public void throwWrappedC()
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
 public void checkTimeOrderB()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void throwWrappedD()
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
 public void throwWrappedE()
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
 public void checkTimeOrderC()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void checkTimeOrderD()
 {
  long startTime =
   System.currentTimeMillis();
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
  System.out.println("Ok, time still moving forward");
  }
 }
 public void throwWrappedF()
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
 public Date currentDateB()
 {
  return new Date();
 }
 public Date currentDateC()
 {
  return new Date();
 }
 public Date currentDateD()
 {
  return new Date();
 }
 public void throwWrappedG()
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
 public void throwWrappedH()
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
 public Date currentDateE()
 {
  return new Date();
 }
 public Date currentDateF()
 {
  return new Date();
 }
 public void spinLoopA()
 {
  // The trailing semicolon gives the loop an empty body, so it only counts i from 0 to 9 and
  // leaves nothing behind.
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopB()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopC()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopD()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopE()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopF()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopG()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopH()
 {
  for (int i = 0; i < 10; i++);
 }
 public static void printHelloA(
  String[] args)
 {
  // The method is static and never reads its argument, so it needs no instance and accepts any
  // array, including null.
  System.out.println("Hello");
 }
 public static void printHelloB(
  String[] args)
 {
  System.out.println("Hello");
 }
 public static void printHelloC(
  String[] args)
 {
  System.out.println("Hello");
 }
 public static void printHelloD(
  String[] args)
 {
  System.out.println("Hello");
 }
}
