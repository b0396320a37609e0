/*
 * Bundles independent sample methods that share no fields: two static greeters write a fixed line,
 * and instance methods rethrow a checked exception as a RuntimeException, classify how the wall
 * clock moved between readings, return new Date objects, or count a local variable from zero to
 * ten. No method depends on another or on earlier calls, so each can be invoked by itself in any
 * order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DemoRunner {
   /**
    * Its args array is never touched, so passing null causes no error; output is the single line
    * Hello.
    */
   public static void printGreeting1(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting2(String[] args){
      System.out.println("Hello");
   }
   /**
    * The try block throws unconditionally and the catch clause rethrows at once, so a caller sees
    * a RuntimeException whose cause is the Exception with message Failed.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Date's no-argument constructor records the current time in milliseconds, so two calls within
    * the same millisecond give equal but separate objects.
    */
   public Date currentDate1() {
      return new Date();
   }
   /**
    * Reads System.currentTimeMillis once for a baseline and once more for each test that is
    * evaluated, so the second branch uses a later value than the first.
    */
   public void checkClockOrder1() {
      long before = System.currentTimeMillis();
      // The wall clock is not monotonic, so a time adjustment between reads can give a value below
      // the baseline, e.g. 2000 then 1990.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   /**
    * Methods in this pattern cannot complete normally, so code after a call to them is only
    * reached through a catch or finally block.
    */
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockOrder2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate3() {
      return new Date();
   }
   public Date currentDate4() {
      return new Date();
   }
   public Date currentDate5() {
      return new Date();
   }
   public Date currentDate6() {
      return new Date();
   }
   public Date currentDate7() {
      return new Date();
   }
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockOrder4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The RuntimeException built here has the caught Exception as cause, so getCause().getMessage()
    * yields Failed.
    */
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockOrder6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder8() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder9() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The returned object is not retained, so later changes to it are seen only by the caller.
    */
   public Date currentDate8() {
      return new Date();
   }
   /**
    * The counter goes 0, 1, …, 9 through the body and the loop exits when i reaches 10; nothing is
    * returned or printed.
    */
   public void spinLoop1() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop2() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop3() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * Same ten-pass count as the loops above, with no effect outside the method.
    */
   public void spinLoop5() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
