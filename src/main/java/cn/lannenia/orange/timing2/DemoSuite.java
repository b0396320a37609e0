/*
 * Contains isolated sample methods with no fields between them: a run of static greeters that each
 * print one fixed line, and instance methods that rethrow a checked exception as unchecked,
 * compare successive wall-clock readings, return new Date objects, or run a counter up to ten.
 * Nothing calls anything else within the class, so calls need no particular order and leave
 * nothing behind.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DemoSuite{ 
   /**
    * Never reads args, so the array's contents and even a null argument make no difference; the
    * only effect is printing Hello.
    */
   public static void printGreeting1(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting2(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting3(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting4(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting5(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting6(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting7(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting8(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting9(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting10(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting11(String[] args){
      System.out.println("Hello");
   }
   public static void printGreeting12(String[] args){
      System.out.println("Hello");
   }
   /**
    * Returns a newly allocated Date set to the current time at millisecond precision; nothing in
    * the class keeps a reference to it.
    */
   public Date currentDate1() {
      return new Date();
   }
   /**
    * The Exception thrown in the try block is caught immediately by the matching catch, which
    * rethrows it wrapped, so no call returns normally.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Takes one baseline, then a new reading for each comparison; the middle branch is tested
    * against a reading made after the first test.
    */
   public void checkClockOrder2() {
      long before = System.currentTimeMillis();
      // True only when the system clock was moved backward between the baseline and this reading,
      // e.g. 4000 then 3995.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
     /**
      * The thrown RuntimeException keeps the caught Exception as its cause, so a stack trace shows
      * both.
      */
     public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockOrder1() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Counts i from 0 to 10, giving ten iterations of the body; the value is local and discarded on
    * return.
    */
   public void spinLoop1() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop2() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop3() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop4() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop5() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * Same bounded loop as the others: ten increments and no result.
    */
   public void spinLoop6() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
