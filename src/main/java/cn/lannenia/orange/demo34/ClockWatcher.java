/*
 * Watches the system clock by taking successive currentTimeMillis readings and printing one of
 * three lines about whether time moved backward, stood still or advanced, and hands out new Date
 * objects for the current moment. It also carries static greeting printers, methods whose every
 * call throws a RuntimeException wrapping a checked Exception, and empty ten-pass loops. The class
 * keeps no state, so each method's output depends only on the clock at call time, and calls can
 * happen in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockWatcher {
   /**
    * args is never read; this method and the two static methods after it all print "Hello".
    */
   public static void sayHiYo(String[] args) {
      System.out.println("Hello");
   }
   public static void sayAloha(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHowAreYou(String[] args) {
      System.out.println("Hello");
   }

   public void checkPulse() {
      // The first reading fixes the reference point; each later read is compared against it, not
      // against the other later reads.
      long markTime = System.currentTimeMillis();
      // A backward result needs a change to the system clock between the two reads, such as a
      // manual or network time adjustment, because currentTimeMillis reports wall-clock time.
      if(System.currentTimeMillis() < markTime) {
         System.out.println("Time travelling, woo hoo!");
      } else
      if(System.currentTimeMillis() == markTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkBeat() {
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
    * Every call throws, so any statement after a call to crashBeat in the same block does not run.
    */
   public void crashBeat() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   /**
    * Returns a fresh Date on each call; changing the returned object through its setters has no
    * effect on later calls, since nothing is kept.
    */
   public Date getPulseDate() { return new Date(); }

   public Date getBeatTime() { return new Date(); }

   public void watchPulse() {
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

   public void scanPulse() {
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

   public Date getBeatStamp() { return new Date(); }

   public void throwBeat() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void readPulse() {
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

   public void failBeat() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public Date getBeatNow() { return new Date(); }

   public void signalIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void gaugePulse() {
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

   public void verifyBeat() {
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

   public void reportIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void crashIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }

   public void markPulse() {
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

   public void senseBeat() {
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
    * As in the other failing methods here, the cause's message is "Failed", and the
    * RuntimeException built from a cause takes the cause's toString, "java.lang.Exception:
    * Failed", as its own message.
    */
   public void abortIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }


   /**
    * Seven loop methods close the class; each runs a local counter from 0 to 9 with an empty body,
    * returns no value and affects no other member.
    */
   public void beatLoop() { for(int i=0;i<10;i++) { } }

   public void pumpLoop() { for(int i=0;i<10;i++) { } }

   public void throbLoop() { for(int i=0;i<10;i++) { } }

   public void tapLoop() { for(int i=0;i<10;i++) { } }

   public void thumpLoop() { for(int i=0;i<10;i++) { } }

   public void tickCount() { for(int i=0;i<10;i++) { } }

   public void pulseLoop() { for(int i=0;i<10;i++) { } }
}
