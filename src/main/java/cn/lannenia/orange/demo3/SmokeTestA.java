/*
 * Holds several copies each of five kinds of self-contained method and declares no fields, so
 * instances share no state and the methods can be called in any order. The static sayHello methods
 * print one fixed line and never read their array. The currentDate methods return a new Date on
 * each call. The throwFailure methods always end by throwing an unchecked RuntimeException that
 * wraps a checked Exception. The compareClock methods compare readings of System.currentTimeMillis
 * and print one of three messages, and the spinLoop methods run an empty counted loop.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SmokeTestA {

   /**
    * ss is never read, so a null, empty or filled array all print the same single line; being
    * static, it needs no instance.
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
    * Each call builds a separate Date set to the current millisecond, so a caller that changes the
    * returned object affects no other caller.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception thrown inside try is caught at once and
    * rethrown wrapped, so callers need no throws clause and can reach the Exception with message
    * Failed through getCause.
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

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * time1 is the first clock reading; the if and the else-if each take a fresh reading, so the
    * equality branch compares time1 with a third reading, not with the second.
    */
   public void compareClock1() {
      long time1 = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, not a monotonic counter, so this branch
      // is taken only when that clock is set back between the two reads.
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

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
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
   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void throwFailure8() {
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

   /**
    * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so no state outside
    * the loop changes.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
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

}
