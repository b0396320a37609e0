/*
 * Holds probe methods without state: current-time Date factories, empty loops counting to ten,
 * wrap-and-throw failure methods, clock-order printers and static Hello printers. The class
 * declares no fields, so each call stands alone. Any call order gives the same behaviour, apart
 * from the timestamps and clock readings involved.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeProbe {

   /**
    * Empty constructor; there are no fields to set, so every TimeProbe is equivalent.
    */
   public TimeProbe() {
   }

   /**
    * Allocates a new Date holding the current epoch milliseconds, so repeated calls never return
    * the same object.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   /**
    * The loop tests counter < 10 eleven times and runs its empty body ten times, then returns with
    * no result.
    */
   public void countToTen2() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen5() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen3() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen8() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen1() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen7() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen6() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen4() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   /**
    * Always throws. The RuntimeException's message is the cause's toString, java.lang.Exception:
    * Failed, and getCause() returns the original checked Exception.
    */
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * startTime is read once, then each condition reads the clock again. A backward system-time
    * adjustment yields the first message, an unchanged millisecond the second, and otherwise the
    * third.
    */
   public void reportTimeOrder6() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeOrder4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeOrder1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeOrder5() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeOrder3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportTimeOrder2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Because the two comparisons use separate reads, a millisecond tick between them can skip the
    * equality branch even if the first re-read matched startTime.
    */
   public void reportTimeOrder8() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportTimeOrder7() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Static and ignores args, so it can be called as TimeProbe.sayHello6(null) and still prints
    * Hello.
    */
   public static void sayHello6(String[] args)
   {
      System.out.println("Hello");
   }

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
      // Like the other sayHello methods, it writes one Hello line to System.out and returns; its
      // output shows no sign of which variant was called.
      System.out.println("Hello");
   }

}
