package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating one layout in onCreate; the other members do not
 * touch activity state.
 */
public class DemoActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with an
        // exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id; renaming the layout file changes this
        // constant and breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_roqlme4);
    }
    
    /**
     * The args array is never read, so passing null or an empty array still prints the same line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");
    }
    
    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with message "Failed".
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison reads the clock again, so the result compares a later reading with the first
     * one, not one fixed reading.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new mutable Date on each call, so a caller changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * The loop body is empty; ten iterations with no effect beyond the counter.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printHello2(String[] args) {System.out.println("Hello");
    }
    
    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printHello3(String[] args) {System.out.println("Hello");
    }
    
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public static void printHello4(String[] args) {System.out.println("Hello");
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public static void printHello5(String[] args) {System.out.println("Hello");
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printHello6(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {System.out.println("Hello");
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
