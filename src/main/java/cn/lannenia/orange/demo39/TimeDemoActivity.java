/*
 * An Android activity whose only platform hook is onCreate, which shows a layout. It also carries
 * static greetings, clock comparisons, Date factories, methods that always throw, and empty loops.
 * onCreate calls none of these, and the class keeps no fields of its own, so they share no state
 * with the activity lifecycle.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    
    /**
     * Prints Hello to standard output without reading args. The seven greetings after it do the
     * same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Stores one reading in t, then tests fresh readings against it. With t 7000, a recheck of
     * 6995 after the system clock steps back prints the time-travelling line; a second recheck of
     * 7000 prints the stood-still line.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each condition makes its own call, so the equality test can see a later reading than
        // this one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date for the current moment on every call; callers may change it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * never returns and declares no throws clause; getCause yields the Failed exception.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }
    
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * platform throws SuperNotCalledException if an override skips it. savedInstanceState is
     * passed up unread and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this activity's view hierarchy; it
        // must follow super.onCreate.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_gyieaj9);
    }
    
    public void raiseWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Same three-way comparison as checkClockDrift; the result depends only on the clock at the
     * moment of the call.
     */
    public void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }
    
    public void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical to the other raiseWrappedFailure methods in this class.
     */
    public void raiseWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations on a local counter and returns. The six spinIdle methods that
     * follow match it.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
