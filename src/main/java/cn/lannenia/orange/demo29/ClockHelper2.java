/*
 * Gathers stateless utilities with no fields and no calls between them: static greeters that
 * ignore their input and print Hello, getters that each return a new Date for the current instant,
 * clock checks that compare successive System.currentTimeMillis readings and report the direction,
 * and methods that always end by throwing a RuntimeException around a checked Exception. Any
 * method can be called alone, in any order and from any instance.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockHelper2 {

     /**
      * namesString is never read, so a null, empty or long array gives the same single line.
      * greet, printHello and announceHello do the same.
      */
     public static void sayHello(String[] namesString) {
        System.out.println("Hello");
    }

     public static void greet(String[] namesString) {
        System.out.println("Hello");
    }

     public static void printHello(String[] namesString) {
        System.out.println("Hello");
    }

     public static void announceHello(String[] namesString) {
        System.out.println("Hello");
    }

     /**
      * A Date is created per call from the current system time, so each caller owns a separate
      * mutable object. The other Date getters in this class work the same way.
      */
     public Date getCurrentDate(){
         return new Date();
     }

     /**
      * The throw and catch sit in one block so that the checked exception turns into an unchecked
      * one. Callers get a RuntimeException whose cause has the message Failed, and no call ever
      * returns normally.
      */
     public void throwWrappedFailure(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void rethrowFailure(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * The first reading is kept as start, and the if and the else-if each read the clock again.
      * With start 5000, a next reading of 5000 prints the still message. Readings of 5000 and then
      * 5002 in the two tests still print the forward message, because neither test matched. The
      * backward message needs the system time to be set back between readings.
      */
     public void checkClockMonotonic(){
         long start = System.currentTimeMillis() ;

         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getNow(){
         return  new Date();
     }

     public void failWrapped(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getTimestamp(){
         return  new Date();
     }

     public void compareSystemClock(){

         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getDateNow(){
         return  new Date();
     }

     /**
      * Callers that catch RuntimeException can recover the original exception through getCause.
      * None of these methods declares or throws a checked exception itself.
      */
     public void raiseWrapped(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void checkTimeNow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void wrapFailure(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getDateValue(){
         return  new Date();
     }

     public void inspectClock(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public Date getCreationDate(){
         return  new Date();
     }

     public void throwRuntime(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void checkTimeFlow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getInstant(){
         return  new Date();
     }

     public void probeTime(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void throwFailure(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void throwChecked(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void testClockSkew(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getDateSnapshot(){
         return  new Date();
     }

     /**
      * Counts i from 0 to 9 with an empty body and then returns, leaving no state or output.
      * idleLoop and runEmptyLoop are the same.
      */
     public void spinCounter(){
         for(int i = 0;i<10;i++){}
     }

     public void idleLoop(){
         for(int i = 0;i<10;i++){}
     }

     public void runEmptyLoop(){
         for(int i = 0; i < 10; i++) { }
     }

 }
