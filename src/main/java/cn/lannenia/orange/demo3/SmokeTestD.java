/*
 * Bundles many copies of the same few self-contained methods and declares no fields, so there is
 * no shared state and no required call order. The static sayHello methods print a greeting and
 * disregard their parameter. Each currentDate returns a newly made Date. Each throwFailure raises
 * a checked Exception inside try and always escapes through the catch as a RuntimeException
 * wrapping it. Each compareClock compares the first System.currentTimeMillis reading with later
 * readings and prints one of three lines. Each spinLoop iterates ten times doing nothing.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SmokeTestD {

   /**
    * The parameter ss is unused, so any array or null yields the same output: one line reading
    * "Hello".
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
    * The catch always runs because the try body throws unconditionally; the rethrown
    * RuntimeException is unchecked, so callers compile without handling it, and its cause carries
    * the message Failed.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * time1 is read once; each condition reads the clock again, so the second and third readings
    * can differ from each other.
    */
   public void compareClock1() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         // Taken only when the later reading is below time1, that is, when the system clock was
         // moved back in between.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }



   /**
    * With millisecond resolution, an example: time1 of 1000 and a second read of 1000 skip the
    * first branch; a third read of 1000 prints "Time stood still!", while a third read of 1001
    * prints "Ok, time still moving forward".
    */
   public void compareClock7() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void compareClock8() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void compareClock9() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void compareClock10() {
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
    * Never completes normally; a caller catching RuntimeException can get the original Exception
    * with getCause.
    */
   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Built at call time, so the returned Date reflects the moment of this call and is a separate
    * object from any earlier result.
    */
   public Date currentDate3() {
      return new Date();
   }

   /**
    * Ten passes, i from 0 to 9, with no body and no visible effect.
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

   /**
    * Returns a fresh Date each time; changing it through its setters leaves other returned Dates
    * unchanged.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

}
