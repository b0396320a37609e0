/*
 * Android Activity that sets a layout as its content in onCreate. Its other methods are helpers
 * that onCreate never calls and that use no fields. They print a greeting, create current Date
 * objects, compare System.currentTimeMillis readings and print which way time seemed to move, or
 * throw a RuntimeException around a checked Exception.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Static, so it works without an Activity instance; it prints "Hello" and a newline to
     * System.out.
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

    /**
     * Returns a new Date set to the current time. Successive calls give separate objects whose
     * values do not decrease unless the wall clock is changed.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkClockOne(){
        // The baseline reading. Fresh readings are taken inside each condition, so the equality
        // test can see a different time from the first test.
        long start = System.currentTimeMillis();
        // Fires only when the wall clock went backwards between reads, for example start = 3000
        // and a later reading of 2995.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws: the checked "Failed" Exception is caught right away and rethrown inside a
     * RuntimeException, with the original kept as its cause.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point the framework calls once per Activity instance creation, including
     * re-creation after a configuration change. savedInstanceState is forwarded but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest of the method: Android requires the superclass call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced from the generated R class and attaches it as the window
        // content. Views in it cannot be found before this line runs.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_tugudv21);
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void checkClockSix(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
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

    public void spinLoopSeven(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopEight(){
        for(int i =0; i < 10; i++){

        }
    }
}
