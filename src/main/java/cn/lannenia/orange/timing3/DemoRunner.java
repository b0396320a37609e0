/*
 * Gathers independent demo methods of the same five kinds: fixed "Hello" printers, three-way clock
 * comparisons, fresh-Date getters, methods that throw a wrapped exception, and empty ten-step
 * loops. There are no fields and no method calls another, so nothing is shared between calls and
 * any call order gives the same behaviour.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoRunner {
   /**
    * Ignores ss entirely; a null array causes no failure because it is never dereferenced.
    */
   public static void sayHelloOne(String[] ss) {
      System.out.println("Hello");
   }
   public Date getCurrentDate() {
      // Returns a new Date set to the moment of the call; the millisecond value differs between
      // two calls only if the clock advanced in between.
      return new Date();
   }
   public static void sayHelloTwo(String[] ss) {
      System.out.println("Hello");
   }
   public void throwWrappedFailure() {
      // Always ends by throwing: the checked Exception is caught and becomes the cause of a
      // RuntimeException, whose message is "java.lang.Exception: Failed" because the cause-only
      // constructor takes the cause's toString.
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwSuppressedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void sayHelloThree(String[] ss) {
      System.out.println("Hello");
   }
   public void checkTimeOrder() {
      // start is read once, and each branch test below takes its own fresh reading. Example: start
      // 5000, first read 5000 (not less), second read 5000 prints the stood-still message; a
      // second read of 5002 would print the forward one instead.
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void countToTen() {
      // Empty body, so the loop only counts i from 0 to 9 and leaves no observable effect.
      for (int i=0; i<10; i++) {
      }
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
   public static void sayHelloFour(String[] ss) {
      System.out.println("Hello");
   }
   public Date getStopDate() {
      // Same body as getCurrentDate: a fresh Date per call, whatever the method name suggests.
      return new Date();
   }
   public static void sayHelloFive(String[] ss) {
      System.out.println("Hello");
   }
   public Date getSystemDate() {
      return new Date();
   }
   public void throwChainedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void throwWrappedError() {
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
   public void throwNestedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void pauseTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void throwRethrownError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirection() {
      // Same comparison as checkTimeOrder; only a backwards adjustment of the wall clock between
      // the reads leads into the first branch.
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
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
   public void throwChainedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getCreationDate() {
      return new Date();
   }
   public static void sayHelloSix(String[] ss) {
      System.out.println("Hello");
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
   /**
    * Like the other sayHello methods, prints one line and returns; being static, it runs without
    * an instance.
    */
   public static void sayHelloSeven(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHelloEight(String[] ss) {
      System.out.println("Hello");
   }
}
