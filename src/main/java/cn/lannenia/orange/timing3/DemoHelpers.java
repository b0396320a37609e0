/*
 * Collects standalone demo methods of five kinds: static printers of a fixed greeting, clock
 * checks that compare fresh System.currentTimeMillis readings against a start value, getters that
 * return a new Date, methods that always throw a checked exception wrapped in a RuntimeException,
 * and empty ten-step loops. The class has no fields and no method calls another, so instances
 * share no state and the methods can be called in any order. Each method repeats one of these five
 * bodies under a different name, so a change meant for every copy of a pattern must be made in
 * each.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoHelpers {
   /**
    * Static and never reads ss, so it prints the same single line whether ss is null, empty or
    * full; the String[] parameter has the shape of a launch method, but the JVM will not start at
    * this name.
    */
   public static void sayHelloOne(String[] ss) {
      System.out.println("Hello");
   }
   public void checkTimeOrder() {
      // Captured once and final, so both comparisons below measure against the same instant.
      final long start = System.currentTimeMillis();
      // Each condition reads the clock again, so the equality test below compares a newer reading
      // than this one. Example: start is 1000 and this read gives 1000, so the branch is skipped;
      // the next read gives 1001, so control falls through to the forward message.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void sayHelloTwo(String[] ss) {
      System.out.println("Hello");
   }
   public void throwWrappedFailure() {
      // The checked Exception is thrown and caught at once, then rethrown as the cause of an
      // unchecked RuntimeException, so the method needs no throws clause and never returns
      // normally; getCause() on the caught RuntimeException gives back the original with message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void sayHelloThree(String[] ss) {
      System.out.println("Hello");
   }
   public Date getCurrentDate() {
      // Allocates a new mutable Date holding the current time in milliseconds on every call, so
      // two callers never share an object and changing one result leaves the others untouched.
      return new Date();
   }
   public void checkTimeSkip() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwNestedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void pauseTenTimes() {
      // The body is empty, so i runs from 0 to 9 and the method returns with no output, result or
      // change to any state.
      for (int i=0; i<10; i++) {
      }
   }
   public static void sayHelloFour(String[] ss) {
      System.out.println("Hello");
   }
   public Date getNowDate() {
      return new Date();
   }
   public void throwRethrownFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void sayHelloFive(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHelloSix(String[] ss) {
      System.out.println("Hello");
   }
   public void checkClockSkew() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeFlow() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeLapse() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwChainedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwNestedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void countToTen() {
      for (int i=0; i<10; i++) {
      }
   }
   public void checkTimeDrift() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeShift() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getTodayDate() {
      return new Date();
   }
   public void throwChainedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same empty ten-step loop as pauseTenTimes; only the local counter changes.
    */
   public void spinTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void checkTimeTick() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwRethrownError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   /**
    * Like every throw method in this class, ends only by throwing a RuntimeException whose cause
    * is the caught Exception.
    */
   public void throwSuppressedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
}
