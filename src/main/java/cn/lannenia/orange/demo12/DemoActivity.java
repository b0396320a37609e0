package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only sets its own layout in onCreate; the helper methods below touch no fields and
 * need no lifecycle state.
 */
public class DemoActivity extends Activity {
    /**
     * The args array is ignored; any value, including null, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift1() {

        long startTime = System.currentTimeMillis();
        // The clock is read afresh in each condition, so the outcome depends on timing between
        // reads rather than a single sample.
        if (System.currentTimeMillis() < startTime) {
            // Only a backward wall-clock adjustment between reads reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date getCurrentDate1() {return new Date();}
    public void throwFailure1() {
        try {
            // The throw is unconditional, so the catch always runs and the method always ends in
            // an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, preserving its message for stack traces.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {return new Date();}
    public Date getCurrentDate3() {return new Date();}
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; omitting it causes the framework
        // to throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one used by the sibling activity, so the two
        // screens cannot share a layout by swapping classes.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_dmigvf5);
    }
    public void checkClockDrift3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {return new Date();}
    public void checkClockDrift6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1(){
        // The loop has no body, so it finishes after ten increments with nothing changed.
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++) {
        }
    }
}
