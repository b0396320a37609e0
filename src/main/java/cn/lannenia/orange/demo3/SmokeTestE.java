/*
 * Provides repeated, independent methods of five fixed shapes, with no fields, so no state passes
 * between calls and any order works. The static sayHello methods print "Hello" and never look at
 * their array argument. The currentDate methods construct and return a new Date. The throwFailure
 * methods always throw a RuntimeException wrapping a checked Exception, and the compareClock
 * methods read System.currentTimeMillis up to three times and print which comparison held. The
 * spinLoop methods perform ten empty iterations.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SmokeTestE {

   /**
    * Writes one line to standard output; since ss is never read, null and empty arrays behave like
    * any other.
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

   /**
    * time1 is the reference reading; the if compares it with a second reading and, only if that is
    * not lower, the else-if compares it with a third.
    */
   public void compareClock1() {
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
    * Each call returns its own Date holding the current millisecond, so mutating the result
    * affects no other call's result.
    */
   public Date currentDate1() {
      return new Date();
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

   public Date currentDate2() {
      return new Date();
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

   /**
    * The try body always throws, so the catch always wraps and rethrows; the method therefore
    * never returns, and the wrapper's cause is the Exception with message Failed.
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

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date currentDate5() {
      return new Date();
   }

   /**
    * Counts i from 0 up to 9 without doing anything in the body; no value is returned or stored.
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

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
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
   /**
    * Same ten-step empty loop; the local counter leaves no trace after return.
    */
   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
