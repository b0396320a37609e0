package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Every method here is self-contained and uses no fields, so calls need no setup or ordering.
 */
public class ExceptionDemo {
   /**
    * The args array is never read, so null or empty input still prints "Hello".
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

            //Wraps an exception in a runtime exception
   public void throwWrappedException1() {
      // Throwing and catching locally converts a checked exception into an unchecked one, so there
      // is no throws clause. The method never completes normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The cause chain keeps the original "Failed" exception and its stack trace under the
         // RuntimeException.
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
      // This is wall-clock time, not a monotonic source, so it can go backward when the system
      // clock is set.
      long prev = System.currentTimeMillis();
      // Each test reads the clock anew, so the equality check compares prev with a third reading.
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
	      // Each call creates a new Date the caller owns; mutating it does not affect other calls.
	      return new Date();
   }

                //Returns the current date
   public Date getDate2() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
   }

                //Runs an empty loop ten times
   public void spinLoop1() {
      // The loop has no body, so it has no effect other than the time it takes.
      for (int i = 0; i < 10; i++) { }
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

                //Runs an empty loop ten times
   public void spinLoop2() {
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

                //Runs an empty loop ten times
   public void spinLoop5() {
      for (int i = 0; i < 10; i++) { }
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

            //Wraps an exception in a runtime exception
   public void throwWrappedException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

                //Returns the current date
   public Date getDate4() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate5() {
	      return new Date();
   }
}
