/*
 * Offers a set of unrelated demo methods: static greeting printers, exception wrappers,
 * clock-reading checks, Date getters and empty loops. Without fields, the class carries no state,
 * so every method is self-contained and call order does not matter. The wrappers end each call by
 * throwing a RuntimeException around a checked Exception with message Failed, while the clock
 * checks print a line picked by comparing fresh System.currentTimeMillis readings with an initial
 * one. Suffixed copies of a method share one body.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ExceptionLoopDemo {

   /**
    * Needs no instance since it is static; it sends Hello to System.out and leaves args untouched.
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

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never completes normally: the try block always throws and the catch always rethrows, so a
    * caller sees a RuntimeException each time.
    */
   public void throwWrapped1() {
      try {
         // This checked Exception cannot leave the method without a throws clause, which is why
         // the catch converts it.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Example: catching the result and calling getMessage() yields java.lang.Exception:
         // Failed, and getCause().getMessage() yields Failed.
         throw new RuntimeException(e);
      }
   }

   public void checkClock1() {
      // Reference instant taken once; every comparison below samples the clock anew.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         // Reached only when a later reading is smaller, which wall-clock time allows after the
         // system clock is adjusted backwards.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Requires the second fresh reading to match start exactly, which happens when both
         // readings fall in the same millisecond as start.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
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

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a newly allocated Date for the current instant and keeps no reference to it
    * afterwards.
    */
   public Date getCurrentDate1() {
      return new Date();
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

   public void checkClock5() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public void checkClock6() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock7() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   /**
    * An empty loop over i = 0..9; it leaves no result and no change behind.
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
