/*
 * Holds independent, stateless helpers of four kinds: static methods that print a fixed greeting,
 * getters that return the current time as a new Date, checks that compare readings of
 * System.currentTimeMillis and print which way the clock moved, and methods that always fail with
 * an unchecked exception wrapping a checked one. No method calls another and the class has no
 * fields, so calls need no order and instances share nothing.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

 public class ClockChecker3 {

     /**
      * The argument is never read, so null or an empty array works. Each of the four static
      * greeters in this class prints the same line, Hello, to standard output.
      */
     public static void sayHey(String[] namesString) {
         System.out.println("Hello");
     }

     public static void sayHiThere(String[] namesString) {
         System.out.println("Hello");
     }

     public static void sayHelloWorld(String[] namesString) {
         System.out.println("Hello");
     }

     public static void sayGreeting(String[] namesString) {
         System.out.println("Hello");
     }

     /**
      * Each call builds a fresh Date from the current clock at millisecond precision, so two calls
      * may differ. The caller can change the returned object without affecting later calls.
      */
     public Date getNowDate(){
         return  new Date();
     }

     /**
      * Takes a baseline reading, then each condition reads the clock again, so the equality branch
      * compares start with a third reading. With start 1000, a next reading of 1000 prints the
      * still message and 1003 prints the forward one. Only a wall clock set backwards in between,
      * say to 998, reaches the first branch. The same logic repeats in the other clock-check
      * methods below.
      */
     public void verifyClockOrder(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void inspectTimeOrder(){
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
      * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
      * whose cause it is, so getCause().getMessage() gives Failed and the method needs no throws
      * clause. The other failing methods below behave identically.
      */
     public void throwWrapped(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void rethrowWrapped(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void failRuntime(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void checkWallClock(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getDateInstant(){
         return  new Date();
     }

     public Date getCurrentMoment(){
         return  new Date();
     }

     public Date getDateReading(){
         return  new Date();
     }

     public Date getDateFlow(){
         return  new Date();
     }

     public void checkClockTick(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getDateValueNow(){
         return  new Date();
     }

     public Date getDateCurrent(){
         return  new Date();
     }

     public void raiseWrapped(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void throwChained(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void checkClockDrift(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void causeFailure(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getTimeStamp(){
         return  new Date();
     }

     public void examineClock(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void verifyTimeFlow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }

     }

     public void throwPlain(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }

     }

     /**
      * Runs ten empty iterations, with i going from 0 to 9, and returns with no result or side
      * effect. The three loop methods below match it.
      */
     public void spinWait(){
         for(int i = 0;i<10;i++){}
     }

     public void spinEmpty(){
         for(int i = 0;i<10;i++){}
     }

     public void loopWait(){
         for(int i = 0;i<10;i++){}
     }

     public void pauseCount(){
         for(int i = 0;i<10;i++){}
     }
 }
