/*
 * Provides independent demo methods that print a greeting, return fresh Date objects, wrap a
 * checked exception as a RuntimeException, compare System.currentTimeMillis readings and spin
 * through an empty loop. The class declares no fields, so any instance serves and calls need no
 * particular order. Methods sharing a base name have identical bodies; the date getters and clock
 * checks vary with the moment of the call, the others do not.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateFailureDemo {

   /**
    * Static and independent of any instance; it writes Hello plus a line separator and ignores its
    * array argument.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
    * equal but distinct objects.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // A caller catching RuntimeException finds the original Exception, message Failed,
         // through getCause().
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public void checkClock1() {
      long start = System.currentTimeMillis();
      // The comparison reads the clock again rather than reusing start, so the result reflects
      // time elapsed between two separate calls; a smaller value means the wall clock moved
      // backwards.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public void checkClock2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate7() {
      return new Date();
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate8() {
      return new Date();
   }

   public void checkClock4() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate9() {
      return new Date();
   }

   /**
    * Ten empty iterations with no result or side effect; the counter lives only inside the loop.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {}
   }

}
