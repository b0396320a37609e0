/*
 * Provides stateless helpers in five repeated shapes. The static methods print "Hello", and the
 * clock checks classify later currentTimeMillis readings against a start reading. The date methods
 * return a new Date, the wrapper methods throw a RuntimeException caused by a checked Exception,
 * and the loops count to ten with an empty body. The class has no fields, so every method can be
 * called alone and in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoGamma {
   /**
    * Prints "Hello" and a newline; sayHello2 through sayHello9 do the same.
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

   /**
    * Prints exactly one of three messages. With start = 300, a second reading of 299 gives the
    * travelling message. A second reading of 300 with a third of 300 gives "stood still", and a
    * third of 301 gives the forward message.
    */
   public void checkClockOrder1() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate1() {
         return new Date();
   }

   /**
    * The try block always throws, and the catch turns the checked Exception into an unchecked one
    * whose cause keeps the "Failed" message.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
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

   public Date currentDate2() {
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

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * Ends the for statement at its semicolon, so ten empty iterations run and the method returns
    * with no effect on any state.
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

   public void spinLoop4() {
      for(int i = 0; i < 10; i++);
   }

   /**
    * Last clock check; each comparison reads the clock anew, so the outcome can differ from run to
    * run.
    */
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

}
