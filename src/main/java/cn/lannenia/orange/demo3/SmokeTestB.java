/*
 * Groups repeated, independent methods with no fields: static greeting printers, Date factories,
 * methods that always throw, clock comparisons that print a verdict, and empty loops. Nothing is
 * shared between the methods, so they can be called in any order and on any instance, and none of
 * them depends on another.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SmokeTestB {

   /**
    * Static and argument-free in effect: ss is ignored, so passing null is the same as passing an
    * empty array, and "Hello" plus a line separator goes to standard output.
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
    * The try block always throws, so the catch always runs; wrapping the checked Exception in a
    * RuntimeException lets the method declare no throws clause, and getCause on the result returns
    * the Exception with message Failed.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A fresh Date per call, holding the time at construction in milliseconds since the epoch; two
    * quick calls may hold equal values but are always distinct objects.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      return new Date();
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



   public Date currentDate5() {
      return new Date();
   }
   /**
    * Three clock reads happen at most: time1, the one in the if, and the one in the else-if that
    * runs only when the first comparison fails. If the clock ticks between the second and third
    * reads, the final else prints even though the second read equalled time1.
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

   public void throwFailure6() {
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

   public Date currentDate6() {
      return new Date();
   }
   public Date currentDate7() {
      return new Date();
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate8() {
      return new Date();
   }
   public Date currentDate9() {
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

   public Date currentDate10() {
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

   /**
    * Ten iterations, i from 0 to 9, with nothing in the body and no result.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
