/*
 * Holds independent demo methods that print a fixed greeting, compare fresh clock readings against
 * a captured start, return a new Date, throw a checked exception wrapped as unchecked, or run an
 * empty ten-step loop. The class keeps no fields and no method calls another, so calls share
 * nothing and their order does not matter. Methods with different names often have identical
 * bodies.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoTasks2 {
   /**
    * Static, so it can be called as DemoTasks2.sayHelloOne(null) without an instance; ss is never
    * read.
    */
   public static void sayHelloOne(String[] ss) {
      System.out.println("Hello");
   }
   public Date getCurrentDate() {
      // Each call builds a separate Date for the current millisecond; later calls never modify an
      // object returned earlier.
      return new Date();
   }
   public void checkTimeOrder() {
      // Captured before either comparison so both compare against one fixed instant.
      final long start = System.currentTimeMillis();
      // Reads the clock anew; only a backwards wall-clock change between the two reads makes this
      // true.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Reached when the first fresh read was not below start and a second fresh read equals
         // it, e.g. start 2000 and both reads 2000.
         System.out.println("Time stood still!");
      } else {
         // Reached otherwise, which includes a first read of 2000 followed by a second read of
         // 2001.
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void sayHelloTwo(String[] ss) {
      System.out.println("Hello");
   }
   public Date getNowDate() {
      return new Date();
   }
   public void checkTimeDirection() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void sayHelloThree(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHelloFour(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHelloFive(String[] ss) {
      System.out.println("Hello");
   }
   public void throwWrappedFailure() {
      // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
      // callers need neither a catch nor a throws clause and the method never completes normally.
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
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
   public static void sayHelloSix(String[] ss) {
      System.out.println("Hello");
   }
   public Date getSystemDate() {
      return new Date();
   }
   public Date getTodayDate() {
      return new Date();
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
   public Date getCreationDate() {
      return new Date();
   }
   public Date getOriginDate() {
      // The class stores no date, so the result is always the time of the call, the same as every
      // other Date getter here.
      return new Date();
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
   public void throwNestedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwRethrownFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getEndDate() {
      return new Date();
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
   public Date getLatestDate() {
      return new Date();
   }
   public void checkTimeJump() {
      // Same three-way clock check as checkTimeOrder, with the same three messages.
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getStartDate() {
      return new Date();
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
   public void spinTenTimes() {
      // Body is empty: i counts from 0 to 9 and the method returns with nothing printed or
      // changed.
      for (int i=0; i<10; i++) {
      }
   }
   public void idleTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void countToTen() {
      // Same empty ten-step loop as spinTenTimes and idleTenTimes.
      for (int i=0; i<10; i++) {
      }
   }
}
