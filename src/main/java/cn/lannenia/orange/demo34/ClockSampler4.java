/*
 * Samples the current time in two ways: it returns new Date objects, and it compares successive
 * currentTimeMillis readings to print whether the clock went back, held still or advanced.
 * Alongside these sit static greeting printers, methods that always fail with a wrapped exception,
 * and empty counting loops. No fields exist, so no method reads anything another wrote and calls
 * need no order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockSampler4 {
   /**
    * Static and ignores args; prints one "Hello" line through System.out.println.
    */
   public static void sayHelloTo(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHeyThere(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHowdy(String[] args) {
      System.out.println("Hello");
   }
   public static void sayGreet(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHiya(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The Date is built at call time, so it holds the moment of this call, not of object creation.
    */
   public Date getClockTime() { return new Date(); }

   /**
    * The checked Exception never escapes as it is; only the RuntimeException wrapping it leaves,
    * so callers need no catch or throws clause for Exception.
    */
   public void throwFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   /**
    * Gives the same kind of result as getClockTime, a new Date for the current moment.
    */
   public Date getSnapshot() {
      return new Date();
   }

   public void crashSample() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void compareTime() {
      // Trace with markTime 2000: a second read of 1999 after the clock is set back prints the
      // time-travel line; a second read of 2000 followed by a third read of 2000 prints the
      // stood-still line; a third read of 2001 prints the forward line.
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

   public void sampleTime() {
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

   public void verifyTime() {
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

   public void observeTime() {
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
   public Date getReading() { return new Date(); }
   public Date getMoment() { return new Date(); }

   public void trackTime() {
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

   public void scanTime() {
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

   public void timeFlowCheck() {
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

   public Date getNowStamp() { return new Date(); }

   /**
    * The Exception is created here, so its stack trace, kept as the cause, starts in signalFault.
    */
   public void signalFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }


   /**
    * Nine loop methods run from here to the end of the class; each makes ten empty passes over a
    * local i and returns without changing anything.
    */
   public void rotateLoop() { for(int i=0;i<10;i++) { } }

   public void cycleLoop() { for(int i=0;i<10;i++) { } }

   public void revolveLoop() { for(int i=0;i<10;i++) { } }

   public void iterateLoop() { for(int i=0;i<10;i++) { } }

   public void repeatLoop() { for(int i=0;i<10;i++) { } }

   public void countLoop() { for(int i=0;i<10;i++) { } }

   public void runLoop() { for(int i=0;i<10;i++) { } }

   public void stepLoop() { for(int i=0;i<10;i++) { } }

   public void sweepLoop() { for(int i=0;i<10;i++) { } }
}
