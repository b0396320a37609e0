/*
 * Defines an Android screen that, in onCreate, performs the standard superclass setup and then
 * displays a fixed layout resource. No field holds state, and the remaining methods are
 * independent helpers that the lifecycle method never calls. They print "Hello", throw a wrapped
 * exception, compare clock readings, return the current Date or loop ten times with nothing in the
 * body.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Ignores args and prints "Hello" on its own line to standard output.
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
    /**
     * Unconditionally throws: the local checked Exception is caught and rethrown as a
     * RuntimeException, so callers see an unchecked failure with the original as its cause.
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores a first reading, then compares against a second reading and, if needed, a third; the
     * result is only a printed line.
     */
    public void checkClockOne(){
        long last = System.currentTimeMillis();
        // Example: readings 2000, then 2000, then 2001 print the forward message, because the
        // equality test reads the clock again and sees 2001.
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    /**
     * Creates a new Date set to now; no instance is cached or shared between calls.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void spinLoopSix(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Lifecycle entry point; savedInstanceState is handed straight to the superclass and may be
     * null when there is no earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android requires each Activity's onCreate to call super before the
        // activity is usable.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource; views in that layout exist only
        // after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_oubumm12);
    }
    public void spinLoopOne(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    /**
     * Loops from 0 to 9 with no statements in the body and returns without effect.
     */
    public void spinLoopEleven(){
        for ( int i = 0; i < 10; i++) {
        }
    }
}
