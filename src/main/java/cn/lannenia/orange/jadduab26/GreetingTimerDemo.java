/*
 * Bundles independent demo routines, led by ten identical static greeting printers, plus clock
 * checks, exception wrappers, Date getters and empty loops. The class keeps no fields, so methods
 * depend neither on one another nor on call order. Greeting and loop calls behave the same every
 * time, the wrappers throw on every call, and the clock checks and date getters reflect the moment
 * they run.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingTimerDemo {

   /**
    * Static printer that ignores args; each call adds one Hello line to standard output.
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

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Three timestamps may be taken, start and then one per condition, so a clock change between
    * the conditions can change which branch runs.
    */
   public void checkClock1() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Printed when the third reading equals start, for example start, second and third all
         // 7000; if the third were 7001 the else branch would print instead.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Wraps the thrown Exception as the cause of a new RuntimeException, so the original message
    * Failed survives under getCause().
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

   /**
    * Hands back a distinct Date per call, stamped with the current wall-clock milliseconds.
    */
   public Date getCurrentDate1() {
      return new Date();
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

   public Date getCurrentDate2() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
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

   public Date getCurrentDate5() {
      return new Date();
   }

   public Date getCurrentDate6() {
      return new Date();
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

   /**
    * Iterates ten times over an empty body; with no side effects, the only cost is the time taken.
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

   /**
    * Last of four identical spin loops; its bound 10 and local counter match the others.
    */
   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

}
