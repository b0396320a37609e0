package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only inflates one layout; the other members never read or change any state, so
 * they can be called in any order.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is set up
        // there.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in cn.lannenia.orange.R, or the build fails when R is
        // generated.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_jjfumu20);
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    public void spinOne(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * argv is never read, so null or an empty array behaves the same and always prints one line.
     */
    public static void printHelloOne(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] argv) {

        System.out.println("Hello");

    }

    /**
     * Reads the wall clock three times: once for start, and again for each comparison that is
     * reached.
     */
    public void checkTimeOne(){
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch is reached only if the clock
        // is set back between two reads.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later reads pass start, for example start 1000, then reads of
            // 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            // Wrapping lets the method omit a throws clause; callers reach the original message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new mutable Date set to the current time in milliseconds, so callers may
     * change it without affecting other callers.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    public Date currentDateThree() {
        return new java.util.Date();
    }
    public Date currentDateFour() {
        return new java.util.Date();
    }
    public Date currentDateFive() {
        return new java.util.Date();
    }
    public Date currentDateSix() {
        return new java.util.Date();
    }
}
