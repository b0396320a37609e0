/*
 * Holds an Android screen plus a set of independent sample routines that keep no fields and share
 * no state, so they may be called in any order. The system drives the screen through onCreate,
 * which shows its layout. The other methods do one of five things: print fixed text to standard
 * output, return a fresh Date, compare successive clock readings, spin an empty loop, or throw an
 * unchecked exception that wraps a checked one.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    
    /**
     * Ignores args entirely, so a null or empty array behaves the same; each sayHello method just
     * writes Hello and a line separator to System.out.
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
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Compares later clock readings with start, and each condition reads the clock afresh. With
     * start 1000, a first check reading 1000 and a second reading 1001, neither of the first two
     * branches matches and the last message prints.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();;
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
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
    
    /**
     * Always ends by throwing. The checked Exception is caught locally and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    public void throwWrappedFailureOne() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTwo() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureThree() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void throwWrappedFailureFour() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
          // The Activity superclass requires this call before the screen is set up; skipping it
          // makes the framework throw when the activity is created.
          super.onCreate(savedInstanceState);
          // Inflates the layout resource and makes it this activity's content; views from it can
          // be looked up only after this line.
          setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_lppblp15);
     }
     
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateFour() {
        return new Date();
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
    
    public void throwWrappedFailureFive() {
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
    
    public Date createDateFive() {
        return new Date();
    }
    
    /**
     * The loop body is empty, so the method returns after ten iterations (i from 0 to 9) with no
     * observable effect.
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
    
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        
         }
    }
    
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        
         }
    }
}
