/*
 * Provides unrelated demo methods on a class with no fields: static greeters print one constant
 * line, and instance methods convert a checked exception into an unchecked one, report whether the
 * clock moved backward, stood still or advanced, return new Date instances, or step a local
 * counter to ten. None of them calls another or keeps data between calls, so any order of calls is
 * acceptable.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DemoSet {
   /**
    * The parameter exists only for the signature; the body prints Hello and a line separator
    * without reading it.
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
   /**
    * Compares later clock readings with a baseline taken first; since each condition makes its own
    * call, up to three readings are taken.
    */
   public void checkClockOrder1() {
      long before = System.currentTimeMillis();
      // Only a clock set back after the baseline was taken, e.g. by a time sync, makes this test
      // true.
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
   /**
    * Each call allocates its own Date for the present instant; callers may mutate it without
    * touching any other result.
    */
   public Date currentDate1() {
      return new Date();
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
    * Exception is checked, so throwing it directly would need a throws clause; wrapping it in a
    * RuntimeException avoids that and keeps it as the cause.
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
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate6() {
      return new Date();
   }
   /**
    * Separate calls take their own baselines, so messages from two calls can differ even moments
    * apart.
    */
   public void checkClockOrder6() {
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
   public Date currentDate7() {
      return new Date();
   }
   public Date currentDate8() {
      return new Date();
   }
    /**
     * Never returns: every call ends with a RuntimeException whose message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Equal to a Date from another call only if both were built in the same millisecond.
    */
   public Date currentDate9() {
      return new Date();
   }
   public Date currentDate10() {
      return new Date();
   }
   public void checkClockOrder7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrder8() {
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
    * With i starting at 0 and the bound 10, the body runs exactly ten times; no value leaves the
    * method.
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
   /**
    * Like the other loops, it changes only its own local variable, so a call has no visible
    * result.
    */
   public void spinLoop4() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
