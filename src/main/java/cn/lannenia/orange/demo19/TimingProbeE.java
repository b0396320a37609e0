package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Every method here is independent and keeps no state.
 */
public class TimingProbeE
{
 /**
  * Prints "Hello" and ignores args, so null or an empty array behaves the same.
  */
 public static void sayHello1(String[] args)
 {
  System.out.println("Hello");
 }
 public static void sayHello2(String[] args)
 {
  System.out.println("Hello");
 }
 public static void sayHello3(String[] args)
 {
  System.out.println("Hello");
 }
 public static void sayHello4(String[] args)
 {
  System.out.println("Hello");
 }
 public static void sayHello5(String[] args)
 {
  System.out.println("Hello");
 }
 public static void sayHello6(String[] args)
 {
  System.out.println("Hello");
 }

 // Test function for checking the clock order and timing issues
 public void checkClockOrder1()
 {
  long startTime = System.currentTimeMillis();
  // Each test calls the clock again, so the less-than and equality tests can use different
  // readings.
  if (System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 // Test function for checking the clock order and timing issues
 public void checkClockOrder2()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 // Test function to see if a date is created
 public Date currentDate1()
 {
  return new Date();
 }

 // Test function to see if a date is created
 public Date currentDate2()
 {
  return new Date();
 }

 // Test function for an exception to be created and wrapped
 public void failWrapped1()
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

 // Test function to see if a date is created
 public Date currentDate3()
 {
  return new Date();
 }

 // Test function for checking the clock order and timing issues
 public void checkClockOrder3()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 // Test function for checking the clock order and timing issues
 public void checkClockOrder4()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 // Runs a short empty loop
 public void spinLoop1()
 {
  for (int x = 0; x < 10; x++)
  {
   // Empty loop
  }
 }    

 // Runs a short empty loop
 public void spinLoop2()
 {
  for (int x = 0; x < 10; x++)
  {
   // Empty loop
  }
 }    

 // Runs a short empty loop
 public void spinLoop3()
 {
  for (int x = 0; x < 10; x++)
  {
   // Empty loop
  }
 }    

 // Runs a short empty loop
 public void spinLoop4()
 {
  for (int x = 0; x < 10; x++)
  {
   // Empty loop
  }
 }    

 // Test function to see if a date is created
 public Date currentDate4()
 {
  return new Date();
 }

 // Test function to see if a date is created
 public Date currentDate5()
 {
  return new Date();
 }

 // Test function to see if a date is created
 public Date currentDate6()
 {
  return new Date();
 }

 // Test function to see if a date is created
 public Date currentDate7()
 {
  return new Date();
 }

 // Test function to see if a date is created
 public Date currentDate8()
 {
  return new Date();
 }

 // Test function for an exception to be created and wrapped
 public void failWrapped2()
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

 // Test function for an exception to be created and wrapped
 public void failWrapped3()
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

 // Test function for an exception to be created and wrapped
 public void failWrapped4()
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

 // Test function for an exception to be created and wrapped
 public void failWrapped5()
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

 // Test function for an exception to be created and wrapped
 public void failWrapped6()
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

 // Test function for an exception to be created and wrapped
 public void failWrapped7()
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

 // Runs a short empty loop
 public void spinLoop5()
 {
  for (int x = 0; x < 10; x++)
  {
   // Empty loop
  }
 }    
}
