/*
 * Gathers independent demonstration routines: static greeters that print a fixed line, and
 * instance methods that rethrow a checked exception as an unchecked one, compare wall-clock
 * readings, return fresh Date objects, or count a local variable to ten. No fields are declared
 * and no method calls another, so an instance holds no state and calls may come in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DemoBatch {
   /**
    * The args parameter is never read, so null, empty or filled arrays give the same result: Hello
    * and the platform line separator on standard output.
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
   /**
    * Never returns normally: the checked Exception is caught at once and becomes the cause of a
    * RuntimeException, so no throws clause is needed; the wrapper's message is the cause's
    * toString, java.lang.Exception: Failed.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Takes a baseline in milliseconds, then reads the wall clock afresh inside each condition, so
    * one call makes two or three readings.
    */
   public void checkClockOrder1() {
      long before = System.currentTimeMillis();
      // A reading below the baseline can only come from the system clock being set back between
      // the two reads.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure3() {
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
   public void checkClockOrder2() {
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
    * Each call builds a new mutable Date for the current instant, so a caller changing it does not
    * affect what other calls return.
    */
   public Date currentDate1() {
      return new Date();
   }
   public Date currentDate2() {
      return new Date();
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
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Runs ten passes, i going 0 through 9 and stopping when it reaches 10; the counter is local,
    * so nothing observable results.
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
   public Date currentDate6() {
      return new Date();
   }
   public Date currentDate7() {
      return new Date();
   }
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same comparison as the clock checks above; every call takes its own baseline, so results of
    * separate calls are unrelated.
    */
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
   public void spinLoop4() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * Like the other wrappers, the original Exception stays reachable through getCause on the
    * thrown RuntimeException.
    */
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
