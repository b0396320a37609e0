/*
 * Android Activity whose onCreate shows a single layout. Its other methods are self-contained
 * helpers that onCreate does not call. They print "Hello", return current Date objects, compare
 * System.currentTimeMillis readings and print the outcome, or throw a wrapped RuntimeException.
 * The class has no fields, so the helpers keep no state between calls or across the Activity
 * lifecycle.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Prints "Hello" on its own line to System.out. On Android that stream usually goes to the
     * system log rather than to a console.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". Code after a call to this method in the same block does not run unless the caller
     * catches the exception.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockOne(){
        // The first reading is compared against new readings taken inside each condition, not
        // against one shared value.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            // A later reading below start, for example start = 2000 and a reading of 1999, means
            // the wall clock moved backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged; this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the Activity's
        // content view. Views in that layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_trsfjq16);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    /**
     * Loops for i = 0..9 with no body.
     */
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopFour(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopFive(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopSix(){
        for(int i =0; i < 10; i++){

        }
    }
}
