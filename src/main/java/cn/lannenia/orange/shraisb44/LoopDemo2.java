package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Every method here is self-contained and uses no fields, so instances carry no state.
 */
public class LoopDemo2 {
   /**
    * The args array is ignored, so any value, including null, gives the same "Hello" output.
    */
   public static void sayHello1(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello8(String[] args) {
        System.out.println("Hello");
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException1() {
      // This block always throws, so any code a caller places after this call is skipped.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The RuntimeException keeps the checked exception as its cause, so the "Failed" message
         // survives the wrap.
         throw new RuntimeException(e);
      }
   }

            //Check that time is travelling forwards
   public void checkClockDirection1() {
      // This is wall-clock time, so a system clock change between readings can make the next
      // reading smaller.
      long prev = System.currentTimeMillis();
      // This comparison and the else-if below each take a separate reading, so three clock reads
      // happen in total.
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate1() {
	      // A fresh mutable Date is created on each call, so returned values are never shared
	      // between callers.
	      return new Date();
   }

            //Check that time is travelling forwards
   public void checkClockDirection2() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate2() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
   }

            //Check that time is travelling forwards
   public void checkClockDirection3() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

            //Check that time is travelling forwards
   public void checkClockDirection4() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate4() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Check that time is travelling forwards
   public void checkClockDirection5() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate5() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate6() {
	      return new Date();
   }

            //Check that time is travelling forwards
   public void checkClockDirection6() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate7() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate8() {
	      return new Date();
   }

            //Check that time is travelling forwards
   public void checkClockDirection8() {
      // Same logic as the other clock checks; the output depends only on timing between the
      // readings.
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Runs an empty loop ten times
   public void spinLoop1() {
      // Ten iterations with an empty body leave no state behind.
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop2() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop3() {
      for (int i = 0; i < 10; i++) { }
   }

            //Check that time is travelling forwards
   public void checkClockDirection7() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
