/*
 * Collects independent copies of a few fixed behaviours, with no fields and no calls between them.
 * The static sayHello methods write one greeting line and ignore their argument. The instance
 * methods either return a newly built Date, throw an unchecked exception that wraps a checked one,
 * compare successive System.currentTimeMillis readings and print which of three cases held, or run
 * an empty ten-step loop. No call order is needed.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SmokeTestC {

   /**
    * Prints "Hello" once per call whatever ss holds, including null, since the array is never
    * touched.
    */
   public static void sayHello1(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHello3(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHello6(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHello7(String[] ss) {
      System.out.println("Hello");
   }

   public static void sayHello8(String[] ss) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date for the moment of the call; since Date is mutable, handing out a new
    * object keeps callers from changing each other's value.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * The outcome depends on timing: with millisecond resolution, a fast run often sees the same
    * value twice and prints "Time stood still!", while a slower run or a tick between reads
    * reaches the last branch.
    */
   public void compareClock1() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         // Reached only if the second reading is lower than time1, which happens only when the
         // wall clock is adjusted backwards between the reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always ends in a RuntimeException whose cause is an Exception with message Failed; no path
    * returns normally, so code after a call to it in the same block does not run.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareClock2() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareClock3() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void compareClock4() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Runs i through 0 to 9 with an empty body; it changes no field and returns nothing.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void compareClock5() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void compareClock6() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same ten-step empty loop; its counter is local and gone when the method returns.
    */
   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
