package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 基本使用 - Activity 示例
 */
public class ClockActivity extends Activity
{

     /**
      * Prints "Hello". It does not use args or any activity state.
      */
     public static void sayHelloAgain(final String[] args)
     {
         System.out.println("Hello");
     }
     
     @Override
     public void onCreate(Bundle savedInstanceState)
     {
         // Must run before setContentView. Android requires the super call in onCreate, or it
         // throws when the activity starts.
         super.onCreate(savedInstanceState);
         // Inflates the layout each time the activity is created, including after recreation.
         // savedInstanceState is not read.
         setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_ulmdkq16);
     }
    
     /**
      * Method which simply returns the current date
     * @return the current date as a Date object
     */
    public Date fetchCurrentDate()
    {
        // A new mutable Date for the current instant. It is independent of the activity lifecycle.
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public Date fetchTimeNow()
    {
        return new Date();
    }
    
     /**
      * Test clock functionality 1: is time going forwards
     */
    public void checkTimeDirection()
    {
        // Wall-clock milliseconds. Each condition below reads the clock again.
        long start = System.currentTimeMillis();

        // True only after a backward clock change, for example a manual or network time update.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     public void countTen()
     {
         // Ten empty iterations with no effect. Calling it on the main thread costs almost
         // nothing.
         for(int i=0; i<10; i++);
     }

     public void idleLoop()
     {
         for(int i=0; i<10; i++);
     }

     public void spinRounds()
     {
         for (int i = 0; i < 10; i++)
         {
             // Intentionally empty loop
         }
     }

     public void checkTimeSteady()
     {
         long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == start)
         {
             System.out.println("Time stood still!");
         }
         else
         {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void verifyTimeMoves()
     {
         long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == start)
         {
             System.out.println("Time stood still!");
         }
         else
         {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void checkTimeFlow()
     {
         long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == start)
         {
             System.out.println("Time stood still!");
         }
         else
         {
             System.out.println("Ok, time still moving forward");
         }
     }

     /**
      * Always throws a RuntimeException wrapping Exception "Failed". On the main thread this
      * crashes the activity unless the caller catches it.
      */
     public void raiseError()
     {
         try
         {
             // Caught below and rethrown unchecked, with the original as cause.
             throw new Exception("Failed");
         } catch (Exception ex)
         {

             throw new RuntimeException(ex);
         }
     }

     public void signalFailure()
     {
         try
         {
             throw new Exception("Failed");
         } catch (Exception ex)
         {

             throw new RuntimeException(ex);
         }
     }

     public void throwFailure()
     {
         try
         {
             throw new Exception("Failed");
         } catch (Exception ex)
         {

             throw new RuntimeException(ex);
         }
     }

     /**
      * i runs from 0 to 9 with an empty body. Nothing is stored.
      */
     public void runIterations()
     {
         for (int i = 0; i < 10; i++)
         {
             // Intentionally empty loop
         }
     }

     public void spinLoop()
     {
         for (int i = 0; i < 10; i++)
         {
             // Intentionally empty loop
         }
     }

      public void pauseLoop()
      {
          for (int i = 0; i < 10; i++)
          {
              // Intentionally empty loop
          }
      }

      public void pollLoop()
      {
          for (int i = 0; i < 10; i++)
          {
              // Intentionally empty loop
          }
      }

      public void waitTenCycles()
      {
          for (int i = 0; i < 10; i++)
          {
              // Intentionally empty loop
          }
      }

      /**
       * Same timing-dependent three-way clock check. The printed message can vary between runs.
       */
      public void checkTimeOrder()
      {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start)
          {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println("Time stood still!");
          }
          else
          {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void monitorTime()
      {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start)
          {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println("Time stood still!");
          }
          else
          {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void reportTimeStatus()
      {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start)
          {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println("Time stood still!");
          }
          else
          {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void causeFailure()
      {
          try
          {
              throw new Exception("Failed");
          } catch (Exception ex)
          {

              throw new RuntimeException(ex);
          }
      }

     public static void greet(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printHello(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printGreeting(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void sayHi(final String[] args)
     {
         System.out.println("Hello");
     }
}
