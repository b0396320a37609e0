package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle hook, every member here keeps no state and touches no view, so calling
 * them leaves the activity unchanged.
 */
public class DemoActivity extends Activity {
    
    /**
     * The args parameter is never read, so null, an empty array or any contents print the same
     * single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The clock is read up to three times; each condition compares start against a new reading,
     * not against a single stored value.
     */
    public void checkTimeOne() {
            long start = System.currentTimeMillis();    
            // The wall clock can be moved backward by the system, so a later reading below start
            // is possible and this branch can run.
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
     * Always ends by throwing an unchecked RuntimeException whose cause is the original Exception,
     * so no caller has to declare or catch a checked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeTwo() {
            long start = System.currentTimeMillis();    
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
    
    public void checkTimeThree() {
            long start = System.currentTimeMillis();    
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
    
    public void checkTimeFour() {
            long start = System.currentTimeMillis();    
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
    
    public void checkTimeFive() {
            long start = System.currentTimeMillis();    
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
    
    public void checkTimeSix() {
            long start = System.currentTimeMillis();    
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
     * Returns a new Date for each call, holding the time at that moment; nothing is cached between
     * calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate, so the window exists before the
        // layout is inflated into it.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_injyzo14);
    }

    public void checkTimeSeven() {
            long start = System.currentTimeMillis();    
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
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void checkTimeEight() {
            long start = System.currentTimeMillis();    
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
    
    public void checkTimeNine() {
            long start = System.currentTimeMillis();    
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
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    /**
     * An empty ten-pass loop whose counter is never read; the method has no observable result.
     */
    public void runLoopOne() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopTwo() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopThree() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopFour() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
}
