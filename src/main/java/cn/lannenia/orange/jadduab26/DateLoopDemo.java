/*
 * Gathers stand-alone demo methods, most of them clock checks and empty loops, alongside greeting
 * printers, Date getters and exception wrappers. Each clock check samples System.currentTimeMillis
 * up to three times and prints one of three fixed lines based on how the later samples relate to
 * the first. No fields exist, so nothing passes between methods and they may be called in any
 * order. Same-named methods with different suffixes run identical code.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateLoopDemo {

   /**
    * Outputs Hello on standard output and nothing else; the args array may be null since it is
    * never dereferenced.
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
    * Records the wall-clock time in milliseconds as the reference for the comparisons that follow.
    */
   public void checkClock1() {
      long start = System.currentTimeMillis();
      // Up to two further readings follow, one per condition; this first branch fires only if the
      // system clock was stepped back after start was read.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Builds a new Date from the current time on every call; the returned object is the caller's to
    * mutate.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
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
    * Converts a checked failure to an unchecked one: the Exception thrown here is caught by the
    * enclosing catch and rethrown wrapped, so every call ends with a RuntimeException.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate4() {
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

   public Date getCurrentDate5() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock7() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock8() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock9() {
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
    * Counts from 0 up to but not including 10 and returns, producing no value and no output.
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

   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Identical to the other nine spin loops here; raising the bound 10 only lengthens the call.
    */
   public void spinLoop10() {
      for (int i = 0; i < 10; i++) {}
   }

}
