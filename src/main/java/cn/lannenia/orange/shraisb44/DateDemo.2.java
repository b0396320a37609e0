package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Every method here is self-contained and uses no fields, so instances need no setup.
 */
public class DateDemo {
   /**
    * The args array is ignored, so null is accepted and the output is always "Hello".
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

                //Returns the current date
   public Date getDate1() {
	      // A fresh Date is created per call; two calls may still hold the same millisecond value.
	      return new Date();
   }

                //Returns the current date
   public Date getDate2() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException1() {
      // Throwing and catching locally turns a checked exception into an unchecked one, so the
      // method needs no throws clause. It always ends by throwing.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers see a RuntimeException whose cause carries the original "Failed" message.
         throw new RuntimeException(e);
      }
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

            //Wraps an exception in a runtime exception
   public void throwWrappedException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Check that time is travelling forwards
   public void checkClockDirection1() {
      // This reading is wall-clock time and may move backward if the system clock is adjusted.
      long prev = System.currentTimeMillis();
      // Each branch test takes its own reading, so the equality check below uses a third value of
      // the clock.
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
   }

                //Runs an empty loop ten times
   public void spinLoop2() {
      // Counts 0 through 9 with nothing in the body, so it changes no state.
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop3() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop4() {
      for (int i = 0; i < 10; i++) { }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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
   public Date getDate4() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate5() {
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

            //Wraps an exception in a runtime exception
   public void throwWrappedException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

                //Runs an empty loop ten times
   public void spinLoop5() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop6() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) { }
   }
}
