/*
 * Collects stateless demo methods of five kinds: greeting printers, wrappers that turn a checked
 * exception into an unchecked one, current-time Date getters, wall-clock comparisons and empty
 * counting loops. With no fields, no method shares state with another, so calls need no order.
 * Members of one kind differ only by their numeric suffix and share the same body. The wrappers
 * throw on every call, and only the clock checks and date getters give results that depend on when
 * they run.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockExceptionDemo {

   /**
    * Prints a fixed line to standard output; args is never read, so null, empty or full arrays
    * give the same output.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Throws and at once catches a checked Exception, then rethrows it inside a RuntimeException,
    * so the method needs no throws clause and never returns normally.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps its stack trace; the wrapper's message becomes
         // cause.toString(), here java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new mutable Date holding the current wall-clock millis, so callers never
    * share an instance.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public void checkClock1() {
      long start = System.currentTimeMillis();
      // Each condition takes its own fresh reading instead of reusing one; a reading below start
      // needs the system clock to be set back after start was taken.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public void checkClock4() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock5() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public void checkClock6() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   /**
    * Runs i from 0 to 9 with an empty body and returns; it touches nothing outside the method.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {}
   }

}
