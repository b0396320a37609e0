/*
 * Gathers stateless helpers in the same five shapes. There are static printers of "Hello", clock
 * checks that compare a start reading of currentTimeMillis with later readings, and methods that
 * return a newly built Date. The rest are wrappers that always throw a RuntimeException caused by
 * a checked Exception, and ten-step counting loops with an empty body. No fields exist, so the
 * methods can be called independently and in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoBeta {
   /**
    * Writes "Hello" and a line separator to standard output; sayHello2 through sayHello11 repeat
    * this body exactly.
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

   public static void sayHello9(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello10(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello11(String[] ss) {
         System.out.println("Hello");
   }

   /**
    * Always ends by throwing: the locally thrown Exception("Failed") is caught at once and becomes
    * the cause of the RuntimeException that leaves the method.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each condition makes its own currentTimeMillis call, so "stood still" needs the clock
    * unchanged across both comparisons after start. For start = 500 and later readings of 500 and
    * 501, the output is the forward message.
    */
   public void checkClockOrder1() {
      long start = System.currentTimeMillis();
     
      // True only if the wall clock was set back after start was taken.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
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

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
    * but distinct objects.
    */
   public Date currentDate1() {
         return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder3() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2() {
         return new Date();
   }

   public Date currentDate3() {
         return new Date();
   }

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

   public Date currentDate4() {
         return new Date();
   }

   public Date currentDate5() {
         return new Date();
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

   public Date currentDate6() {
         return new Date();
   }

   public Date currentDate7() {
         return new Date();
   }

   /**
    * The for statement ends at its own semicolon, so the loop body is empty and the counter stops
    * at 10 after ten passes.
    */
   public void spinLoop1() {
      for(int i = 0; i < 10; i++);
   }

   /**
    * Same empty ten-pass loop; it takes no input and produces no result.
    */
   public void spinLoop2() {
      for(int i = 0; i < 10; i++);
   }

}
