package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Every method here is self-contained and uses no fields, so calls can run in any order and from
 * any instance.
 */
public class ClockDemo {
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

            //Check that time is travelling forwards
   public void checkClockDirection1() {
      // This is wall-clock time in milliseconds, not a monotonic timer, so a clock adjustment can
      // produce a "Time travelling" result.
      long prev = System.currentTimeMillis();
      // The condition reads the clock again instead of reusing a stored value, and the else-if
      // reads it a third time.
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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
   public Date getDate1() {
	      // Returns a new Date each call; the caller owns it and may mutate it freely.
	      return new Date();
   }

                //Returns the current date
   public Date getDate2() {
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
   public void throwWrappedException1() {
      // The Exception is thrown and caught within the same try, so control always reaches the
      // rethrow.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapper has the original exception as its cause, so "Failed" is available through
         // getCause().
         throw new RuntimeException(e);
      }
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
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

                //Returns the current date
   public Date getDate5() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

                //Returns the current date
   public Date getDate6() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

                //Runs an empty loop ten times
   public void spinLoop1() {
      // The loop runs ten iterations with an empty body and has no observable result.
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

                //Runs an empty loop ten times
   public void spinLoop4() {
      for (int i = 0; i < 10; i++) { }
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
   public void spinLoop7() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop8() {
      for (int i = 0; i < 10; i++) { }
   }
}
