/*
 * Defines a second Android screen whose only lifecycle work is in onCreate, where it restores
 * saved state through the superclass and shows its layout. Around it sit independent helper
 * methods with no fields or shared state: greetings printed to standard output, fresh Date
 * objects, clock comparisons across successive readings, empty ten-step loops and methods that
 * always throw an unchecked exception wrapping a checked one. None of these helpers is called from
 * onCreate or from each other.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    
    /**
     * Static, so it can be called without an activity instance; args is ignored and the line Hello
     * goes to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Creates a new Date on each call, stamped with the current time; the object is not kept, so
     * later changes by the caller stay local.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * Each if condition calls currentTimeMillis again instead of reusing one later value, so the
     * three messages are decided by up to three separate readings.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();;
        // With start 5000 this prints only if the next reading is below 5000, which needs the
        // system clock to be adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the first later reading is not below start and the second equals it,
            // such as start 5000 followed by readings of 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the inner throw is caught immediately and converted, so no checked exception
     * escapes and the signature needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        // Wraps rather than replaces the exception, so getCause() returns the original Exception
        // with message Failed and its stack trace.
        throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureThree() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    
     /**
      * Called by the framework when the activity is created; savedInstanceState is null on a first
      * start and holds earlier saved state after recreation.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
          // Must run before any other setup, since Activity checks that subclasses call through
          // and fails the creation otherwise.
          super.onCreate(savedInstanceState);
          // Sets the screen's view hierarchy from the layout resource; calling it again later
          // would replace the whole hierarchy.
          setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_lshdbg6);
     }
     
    public void throwWrappedFailureFour() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }
    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSix() {
        return new Date();
    }
    public void throwWrappedFailureSeven() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten passes over an empty body, i from 0 to 9; nothing outside the loop changes.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
