package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen comes from a single layout resource; the remaining methods print to
 * standard output, read the clock or throw.
 */
public class ClockActivity extends Activity {

     /**
      * Prints the same line for any argument; the array, null included, is never read.
      */
     public static void sayHi(String[] namesString) {
         System.out.println("Hello");
     }

     public static void printWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void showWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void sendWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void tellWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void broadcastWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void sayWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void displayWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     /**
      * Reads currentTimeMillis three times; the "==" check uses a newer reading than the "<"
      * check. Example: start=2000, reads 2000 then 2001 print "moving forward".
      */
     public void checkTimeOrder(){
         long start = System.currentTimeMillis() ;
         // True only if the wall clock was set back after start was taken.
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void checkActivityTime(){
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
      * Always throws a RuntimeException wrapping a checked Exception "Failed"; if called on the
      * main thread it is uncaught unless the caller handles it.
      */
     public void throwActivityError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void failActivityChain(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void raiseActivityError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * New mutable Date on each call, reflecting the time of the call, not the time the activity
      * was created.
      */
     public Date getActivityDate(){
         return  new Date();
     }

     public void failActivity(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it,
        // and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups; a null savedInstanceState on first
        // launch does not affect this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_ygsklv21);
    }

     public Date getLaunchDate(){
         return  new Date();
     }

     public void inspectClockSkew(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getOpenedDate(){
         return  new Date();
     }

     /**
      * Same three-reading logic as checkTimeOrder; a tick between the second and third reads moves
      * the result to "moving forward".
      */
     public void testTimeOrder(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getResumeDate(){
         return  new Date();
     }

     public void checkClockFlow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getPauseDate(){
         return  new Date();
     }

     public void verifyClock(){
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
      * One of three lines is printed per call, chosen by two later clock readings compared against
      * start.
      */
     public void auditTimeFlow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }

     }

     public Date getSnapshotDate(){
         return  new Date();
     }

     /**
      * Ten empty iterations, i from 0 to 9; no state changes and no output.
      */
     public void spinLoop(){
         for(int i = 0;i<10;i++){}
     }

     public void spinCount(){
         for(int i = 0;i<10;i++){}
     }

     public void emptyLoop(){
         for(int i = 0;i<10;i++){}
     }

     public void idleCount(){
         for(int i = 0;i<10;i++){}
     }

     public void waitLoop(){
         for(int i = 0;i<10;i++){}
     }
 }
