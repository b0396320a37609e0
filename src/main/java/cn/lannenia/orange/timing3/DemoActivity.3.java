package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that sets its own layout on creation; the remaining methods are independent helpers.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; views from this layout are available only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_zkgzol11);
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns; the wrapped cause keeps the message "Failed" for anyone inspecting the stack
     * trace.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Start value is saved once, then each branch takes its own clock reading, so the equality
     * case can be missed between the two tests.
     */
    public void checkClockProgress() {
        long beginTime = System.currentTimeMillis();
        // Only a wall-clock adjustment between readings, not normal elapsed time, can make this
        // true.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No body and no result: ten iterations that may be removed entirely when the code is
     * optimised.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void checkTimeStill() {
        long tsta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reading equal to the start means less than a millisecond passed at that clock's resolution,
     * not that no time passed.
     */
    public void checkTimeSkew() {
        long timevalue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timevalue1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timevalue1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args parameter is never used, so passing null causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
