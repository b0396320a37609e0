package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Every method here is independent and keeps no state; the duplicates behave identically.
 */
public class DemoDelta {
   /**
    * The array argument is never read, so null or an empty array gives the same output.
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

   /**
    * This always throws; the checked Exception "Failed" is kept as the cause of an unchecked
    * RuntimeException.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e keeps the original stack trace reachable through getCause().
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder1() {
      // Three separate clock reads happen in this method, one here and one in each comparison.
      long start = System.currentTimeMillis();
     
      // This branch runs only when the wall clock moved backwards after start was read.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call returns a new mutable Date for the current time.
    */
   public Date currentDate1() {
         return new Date();
   }

   public Date currentDate2() {
         return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwWrapped3() {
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

   public Date currentDate3() {
         return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date currentDate4() {
         return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwWrapped6() {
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

   public Date currentDate5() {
         return new Date();
   }

   public void spinLoop1() {
      // The semicolon is the entire body, so the loop runs ten empty iterations.
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; i++);
   }

}
