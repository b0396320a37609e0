/*
 * Gathers independent methods that each touch one small piece of the runtime: empty ten-step
 * loops, static greeters, comparisons of wall-clock readings, checked exceptions rethrown as
 * unchecked ones, and fresh Date objects. No fields are declared and no method calls another, so
 * calls share nothing and may come in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimingDemoFive
{
   public void spinLoopA()
   {
      // The semicolon after the header is the entire body: x counts 0 through 9, the test fails at
      // 10, and nothing is stored or returned.
      for (int x = 0; x < 10; x++);
   }

   /**
    * Static, so it runs without an instance; args is never read, so null or an empty array yields
    * the same one line of output.
    */
   public static void sayHelloA(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopB()
   {
      for (int x = 0; x < 10; x++);
   }

   public static void sayHelloB(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopC()
   {
      for (int x = 0; x < 10; x++);
   }

   public static void sayHelloC(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopD()
   {
      for (int x = 0; x < 10; x++);
   }

   public static void sayHelloD(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopE()
   {
      for (int x = 0; x < 10; x++);
   }

   /**
    * startTime holds one System.currentTimeMillis reading; since that is wall-clock time, a
    * backward change of the system clock can make a later reading smaller, which is what the first
    * branch tests for.
    */
   public void checkClockA()
   {
      long startTime = System.currentTimeMillis();
      // Each test calls the clock again, so the equality check uses a third reading: with readings
      // 1000, 1000 and 1001 the less-than test fails, the equality test fails too, and the
      // moving-forward line prints.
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

   public void checkClockB()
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

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and can reach the message "Failed" through
    * getCause().
    */
   public void throwWrappedA()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // Passing ex as the cause keeps its stack trace; RuntimeException(Throwable) sets the
         // wrapper's message to the cause's toString, here java.lang.Exception: Failed.
         throw new RuntimeException(ex);
      }
   }

   public void checkClockC()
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

   public void checkClockD()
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

   public void checkClockE()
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

   public void spinLoopF()
   {
      for (int x = 0; x < 10; x++);
   }

   public void throwWrappedB()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedC()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockF()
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

   /**
    * new Date() records the current time in milliseconds when built, and each call returns its own
    * instance, so a caller who changes it with setTime affects no other caller.
    */
   public Date currentDateA()
   {
      Date now = new Date();
      return now;
   }

   public void throwWrappedD()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void spinLoopG()
   {
      for (int x = 0; x < 10; x++);
   }

   public Date currentDateB()
   {
      Date now = new Date();
      return now;
   }

   public void spinLoopH()
   {
      for (int x = 0; x < 10; x++);
   }

   public void throwWrappedE()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints exactly one of its three lines per call, and which one depends only on timing, so
    * repeated runs may differ.
    */
   public void checkClockG()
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

   public void throwWrappedF()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void spinLoopI()
   {
      for (int x = 0; x < 10; x++);
   }

   public void spinLoopJ()
   {
      for (int x = 0; x < 10; x++);
   }

   public void spinLoopK()
   {
      // Like every loop here, its only effect is the time spent counting.
      for (int x = 0; x < 10; x++);
   }
}
