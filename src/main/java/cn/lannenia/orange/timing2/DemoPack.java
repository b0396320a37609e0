/*
 * Holds stand-alone sample methods with no shared state: static greeters print a constant line,
 * while instance methods wrap a checked exception in a RuntimeException, probe whether successive
 * clock readings move forward, create Date objects for the current moment, or loop a local counter
 * to ten. Nothing here calls anything else in the class, so any method can be used alone and in
 * any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DemoPack {
   /**
    * Ignores its argument entirely and writes the single line Hello to System.out.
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
    * The catch block receives the exception thrown just above, so every call ends with a
    * RuntimeException carrying it as cause.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns a distinct Date on each call, holding milliseconds since the epoch at the moment of
    * construction.
    */
   public Date currentDate1() {
      return new Date();
   }
   public Date currentDate2() {
      return new Date();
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
   public Date currentDate3() {
      return new Date();
   }
   /**
    * The loop test is checked eleven times and the body runs ten times before i equals 10; the
    * method returns nothing.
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
   /**
    * The baseline is read first; each branch condition then reads the clock again, so the outcome
    * depends on readings taken at different moments.
    */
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
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
   public void spinLoop3() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoop4() {
      int i = 0;
      while (i < 10) {
         i++;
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
   /**
    * A Date holds only an instant, so its printed form depends on the default time zone at the
    * time of printing, not at creation.
    */
   public Date currentDate4() {
      return new Date();
   }
   public Date currentDate5() {
      return new Date();
   }
   public Date currentDate6() {
      return new Date();
   }
   public void spinLoop5() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop6() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void spinLoop7() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * Wrapping keeps the checked Exception as the cause, so stack traces show both the
    * RuntimeException and the original with message Failed.
    */
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
