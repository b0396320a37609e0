/*
 * Holds the same kinds of stateless helpers as its sibling classes in this package: static
 * greeting printers, methods that always throw a RuntimeException wrapping a checked Exception,
 * getters that return a newly created Date, clock-comparison methods and empty counting loops.
 * Nothing is stored between calls, so each method stands alone and call order has no effect.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockProbe7 {
   /**
    * args is not read; every static greeting method here prints the same "Hello" line whatever its
    * name.
    */
   public static void sayYo(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHola(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHey(String[] args) {
      System.out.println("Hello");
   }
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void sayGoodbye(String[] args) {
      System.out.println("Hello");
   }


   /**
    * The catch sees only the Exception thrown just above, so the rethrown RuntimeException always
    * carries that Exception, with message "Failed", as its cause.
    */
   public void throwError() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void checkTime() {
      // The three reads come from separate calls; with markTime 500, a second read of 500 and a
      // third read of 501, the method prints the forward message.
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
    * Each call returns a new Date for the moment of the call; comparing two results usually shows
    * equal or later times, but after a system clock adjustment the later one can be earlier.
    */
   public Date getStamp() { return new Date(); }
   public Date getMoment() { return new Date(); }
   public void crashError() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public Date getInstant() { return new Date(); }
   public void crashRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public Date getWhen() { return new Date(); }
   public void failWith() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void abortRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void signalError() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void reportError() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void checkStamp() {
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

   public void monitorTime() {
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
   public Date getDateNow() { return new Date(); }
   public void wrapError() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void probeTime() {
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
    * Like getStamp, it creates the Date at call time and caches nothing.
    */
   public Date getDateSpan() { return new Date(); }
   public Date getDateMark() { return new Date(); }
   public Date getDateTime() { return new Date(); }


   /**
    * Ten empty iterations of a local counter; the method returns nothing and touches no state.
    */
   public void tickLoop() { for(int i=0;i<10;i++) { } }

   public void spinWait() { for(int i=0;i<10;i++) { } }

   public void busyLoop() { for(int i=0;i<10;i++) { } }

   public void delayLoop() { for(int i=0;i<10;i++) { } }

   public void idleWait() { for(int i=0;i<10;i++) { } }
}
