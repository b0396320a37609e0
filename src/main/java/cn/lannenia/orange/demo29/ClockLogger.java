/*
 * Bundles self-contained helpers with no shared state: six static greeters that print Hello and
 * ignore their argument, Date getters that read the current time, clock checks that print whether
 * System.currentTimeMillis moved back, held or went forward between readings, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Nothing calls anything else, so
 * the order of use does not matter.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

 public class ClockLogger {

     public static void showHello(String[] namesString) {
         System.out.println("Hello");
     }

     public static void displayHello(String[] namesString) {
         System.out.println("Hello");
     }

     public static void broadcastHello(String[] namesString) {
         System.out.println("Hello");
     }

     public static void echoHello(String[] namesString) {
         System.out.println("Hello");
     }

     /**
      * Despite its name this prints Hello, the same line as every other greeter here. The array
      * may be null, since it is never touched.
      */
     public static void printHi(String[] namesString) {
         System.out.println("Hello");
     }

     public static void wave(String[] namesString) {
         System.out.println("Hello");
     }

     /**
      * Three separate clock reads take part: start, one in the less-than test and one in the
      * equality test. With start 200, a reading of 199 (clock set back) prints the time-travel
      * line, and 200 then 200 prints the still line. Anything that passes neither test prints the
      * forward line.
      */
     public void verifyClockSkew(){
         long start = System.currentTimeMillis() ;

         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     /**
      * Returns a newly built Date holding the current millisecond. Every getter of this kind in
      * the class does the same, so repeated calls give distinct objects.
      */
     public Date getClockNow(){
         return  new Date();
     }

     public Date getTodayDate(){
         return  new Date();
     }

     /**
      * Always fails: the inner Exception is caught right away and becomes the cause of the thrown
      * RuntimeException, which lets the method skip a throws clause. The message Failed is on the
      * cause.
      */
     public void throwWrappedError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void rethrowError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getDateStamp(){
         return  new Date();
     }

     public void compareTimeNow(){

         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void monitorTimeFlow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void raiseFailure(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getInstantNow(){
         return  new Date();
     }

     public void wrapError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void causeRuntimeError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void auditClock(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void checkTimeDirection(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void triggerFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getSystemDate(){
         return  new Date();
     }

     public Date getClockDate(){
         return  new Date();
     }

     public void failWithCause(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getCurrentStamp(){
         return  new Date();
     }

     /**
      * Iterates ten times, with i going from 0 to 9 and nothing in the body, so it returns with no
      * output or effect. The four loops below are identical.
      */
     public void spinIdle(){
         for(int i = 0;i<10;i++){}
     }

     public void countToTen(){
         for(int i = 0;i<10;i++){}
     }

     public void loopNothing(){
         for(int i = 0;i<10;i++){}
     }

     public void pauseLoop(){
         for(int i = 0;i<10;i++){}
     }

     public void emptyCount(){
         for(int i = 0;i<10;i++){}
     }
}
