/*
 * Holds standalone methods of five kinds: counting loops with empty bodies, static methods that
 * print a greeting, factories for the current Date, methods that always throw a wrapped exception,
 * and checks of the wall clock against itself. There are no fields and no method calls another, so
 * each call stands alone and order does not matter.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimingDemoFour
{
   public void spinLoopA()
   {
      // Only the loop counter changes; x reaches 10, ends the loop and goes out of scope, leaving
      // no trace.
      for (int x = 0; x < 10; x++);
   }

   /**
    * The args parameter is ignored, so any array, empty or null, prints the same Hello line.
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

   /**
    * Each call builds a new Date set to the moment of construction, so the returned object belongs
    * to the caller alone.
    */
   public Date currentDateA()
   {
      Date now = new Date();
      return now;
   }

   public static void sayHelloD(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopE()
   {
      for (int x = 0; x < 10; x++);
   }

   public static void sayHelloE(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopF()
   {
      for (int x = 0; x < 10; x++);
   }

   public static void sayHelloF(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopG()
   {
      for (int x = 0; x < 10; x++);
   }

   public static void sayHelloG(String[] args)
   {
      System.out.println("Hello");
   }

   public void spinLoopH()
   {
      for (int x = 0; x < 10; x++);
   }

   /**
    * Always ends by throwing: the checked Exception built in the try is caught straight away and
    * handed on as the cause of an unchecked RuntimeException.
    */
   public void throwWrappedA()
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

   public Date currentDateB()
   {
      Date now = new Date();
      return now;
   }

   public Date currentDateC()
   {
      Date now = new Date();
      return now;
   }

   public Date currentDateD()
   {
      Date now = new Date();
      return now;
   }

   /**
    * Compares a saved millisecond reading with fresh ones; a later reading below it needs the
    * system clock to be set back, and equality needs both reads to land in the same millisecond.
    */
   public void checkClockA()
   {
      long startTime = System.currentTimeMillis();
      // The else-if makes another clock call rather than reusing this one, so up to three readings
      // decide the branch.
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

   public Date currentDateE()
   {
      Date now = new Date();
      return now;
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

   public Date currentDateF()
   {
      Date now = new Date();
      return now;
   }

   public Date currentDateG()
   {
      Date now = new Date();
      return now;
   }

   /**
    * Returns a different object on every call, even when the stored milliseconds match those of an
    * earlier result.
    */
   public Date currentDateH()
   {
      Date now = new Date();
      return now;
   }
}
