/*
 * A plain class with no fields that holds independent helpers: static greeting printers, methods
 * that read the wall clock repeatedly and print the ordering they saw, methods that always end by
 * throwing an unchecked exception wrapping a checked one, Date getters, and empty ten-step loops.
 * Nothing links the methods, so call order does not matter.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeProbe2 {
 public static void printHelloA(
  String[] args)
 {
  // The method is static and never reads args, so passing null or an empty array prints the same
  // greeting.
  System.out.println("Hello");
 }
 public static void printHelloB(
  String[] args)
 {
  System.out.println("Hello");
 }
 public void checkTimeOrderA()
 {
  // Stores the baseline millisecond; the two conditions below each take another reading. For
  // example, a baseline of 2000 with later reads of 2000 and 2000 prints the stood-still message.
  long startTime =
   System.currentTimeMillis();
  // The less-than case can only happen when the system clock is moved backwards between reads,
  // since currentTimeMillis tracks wall time.
  if(System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else
  if(System.currentTimeMillis() == startTime)
  {
   // Reached when the third reading lands in the same millisecond as the baseline.
   System.out.println("Time stood still!");
  }
  else
  {
  // Reached when the third reading is later than the baseline, even if the second one matched it.
  System.out.println("Ok, time still moving forward");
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
 public void throwWrappedA()
 {
  try
  {
   // The thrown Exception never leaves the method as a checked type; the catch wraps it as the
   // cause of a RuntimeException, so the method has no normal return.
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
 public Date currentDateA()
 {
  // Each call returns a separate Date fixed at the moment of the call.
  return new Date();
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
 public void checkTimeOrderE()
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
 public void checkTimeOrderF()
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
 public void checkTimeOrderG()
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
 public Date currentDateB()
 {
  return new Date();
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
 /**
  * This repeats the same baseline-then-two-fresh-readings comparison as the other checkTimeOrder
  * methods.
  */
 public void checkTimeOrderH()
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
 public void spinLoopA()
 {
  // The semicolon ends the for statement, so the loop runs ten iterations with no body and changes
  // no state.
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
 public void spinLoopI()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopJ()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopK()
 {
  for (int i = 0; i < 10; i++);
 }
 public void spinLoopL()
 {
  // This has the same empty ten-step count as the other spin loops.
  for (int i = 0; i < 10; i++);
 }
}
