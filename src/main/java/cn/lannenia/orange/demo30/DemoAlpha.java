/*
 * Holds independent helper methods that fall into five groups with identical bodies. The static
 * methods print "Hello". The clock checks compare fresh System.currentTimeMillis readings against
 * a starting reading and print one of three messages. The date methods return a new Date, the
 * wrapper methods always throw an unchecked exception around a checked one, and the loops count to
 * ten with an empty body. The class has no fields, so the methods share no state, none calls
 * another, and they can run in any order on any instance made with the default constructor.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoAlpha {
   /**
    * Prints "Hello" plus the platform line separator to System.out on each call; sayHello2 through
    * sayHello6 behave the same.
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
    * Reads the wall clock once as start, then reads it again in each branch test, so up to three
    * readings take part. With start = 1000, a second reading of 999 prints the travelling message.
    * A second reading of 1000 moves on to a third reading, which prints "stood still" if it is
    * 1000 and the forward message if it is 1001.
    */
   public void checkClockOrder1() {
      long start = System.currentTimeMillis();
     
      // currentTimeMillis follows the system wall clock, and setting that clock backwards between
      // the two reads is what makes this branch reachable.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Reached only when the third reading still equals start; a tick between the second and
         // third reads sends control to the final else instead.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call builds a new Date holding the current time, so callers never share one mutable
    * instance and may change theirs freely.
    */
   public Date currentDate1() {
         return new Date();
   }

   public void checkClockOrder2() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder11() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The checked Exception is caught in the same method and rethrown as a RuntimeException, so no
    * throws clause is needed. The method never returns normally: callers get a RuntimeException
    * whose getCause() is an Exception with message "Failed", and whose own message is
    * "java.lang.Exception: Failed".
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
         return new Date();
   }

   /**
    * Same three-way comparison as checkClockOrder1, with its own independent start reading.
    */
   public void checkClockOrder4() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder5() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The semicolon right after the for header is the whole loop body, so i goes from 0 to 9 and
    * the loop exits when i reaches 10. A statement added on the next line would run once after the
    * loop, not ten times.
    */
   public void spinLoop5() {
      for(int i = 0; i < 10; i++);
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

   public void checkClockOrder6() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder7() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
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

   public void checkClockOrder8() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder9() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder10() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Identical counting loop; it finishes after ten increments and leaves nothing behind, because
    * i is local to the loop.
    */
   public void spinLoop1() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; i++);
   }

   /**
    * Last of the empty counting loops; any work meant to repeat must go inside braces, not after
    * the semicolon.
    */
   public void spinLoop4() {
      for(int i = 0; i < 10; i++);
   }

}
