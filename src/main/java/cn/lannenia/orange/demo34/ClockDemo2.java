/*
 * Groups four kinds of stateless helpers: static methods that print a fixed greeting, methods that
 * always end by throwing an unchecked wrapper around a checked exception, methods that return a
 * new Date for the current moment, and methods that read the wall clock two or three times and
 * print how the later reading compares with the first. The class declares no fields, so no method
 * depends on another and calls can come in any order; all output goes to standard output.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockDemo2 {
   /**
    * Ignores args and prints the same line as the other four static greeting methods; being
    * static, it needs no ClockDemo2 instance.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   public static void wave(String[] args) {
      System.out.println("Hello");
   }
   public static void salute(String[] args) {
      System.out.println("Hello");
   }
   public static void greet(String[] args) {
      System.out.println("Hello");
   }


   /**
    * Throws a checked Exception and catches it at once so it can be rethrown as the cause of a
    * RuntimeException, which spares the method a throws clause; every call ends with that
    * RuntimeException and never returns normally.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   /**
    * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
    * calls give separate objects that may hold equal times.
    */
   public Date getNow() { return new Date(); }
   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void checkClockFlow() {
      // markTime is the first wall-clock reading; each check below takes a new reading instead of
      // sharing one second sample.
      long markTime = System.currentTimeMillis();
      // True only if the wall clock was set back between the two reads, since currentTimeMillis
      // follows system time and is not monotonic.
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void compareClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failNow() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public Date currentDate() { return new Date(); }

   public void inspectClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getTimestamp() { return new Date(); }

   public void monitorClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void probeClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void abortWithFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void verifyClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void trackClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void watchClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getDateValue() { return new Date(); }
   public void crashFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void reportFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void observeClock() {
      long markTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }


   /**
    * Counts i from 0 up to 9 in ten passes with an empty body, changing nothing outside the
    * method; the five loop methods below follow the same pattern.
    */
   public void spinLoop() { for(int i=0;i<10;i++) { } }

   public void pauseLoop() { for(int i=0;i<10;i++) { } }

   public void idleLoop() { for(int i=0;i<10;i++) { } }

   public void waitLoop() { for(int i=0;i<10;i++) { } }

   public void restLoop() { for(int i=0;i<10;i++) { } }

   public void lingerLoop() { for(int i=0;i<10;i++) { } }
}
