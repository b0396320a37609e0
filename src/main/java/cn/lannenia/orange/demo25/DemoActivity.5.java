package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; the remaining members keep no state and never
 * touch the view.
 */
public class DemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before any view lookup.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_lszybv21);
    }
    
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and can reach the "Failed" exception through getCause().
     */
    public void throwFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSecond() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThird() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFourth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFifth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSixth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args, so null or an empty array behaves the same; each call prints one line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock three times, so each branch compares start against a fresh reading
     * rather than one shared sample.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes this branch common: two reads within the same
            // millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentDateSecond() {
        return new Date();
    }
    
    public Date getCurrentDateThird() {
        return new Date();
    }
    
    public Date getCurrentDateFourth() {
        return new Date();
    }
    
    public Date getCurrentDateFifth() {
        return new Date();
    }
    
    /**
     * Runs exactly 10 empty iterations, i from 0 to 9, and has no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
