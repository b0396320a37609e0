/*
 * Displays a single layout when the Android framework creates this Activity. The other methods are
 * standalone helpers that share no fields and never call each other: static printers writing
 * "Hello", methods that throw a wrapped unchecked exception, methods returning a new Date, clock
 * comparisons that print one of three messages, and ten-step empty loops. Only onCreate is driven
 * by the framework; every other method runs only when called directly, and the calls may come in
 * any order.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class declares no fields, so each helper behaves the same no matter how often or in what
 * order the helpers are called.
 */
public class DummyActivity extends Activity{
    /**
     * The argument is never read, so null or an empty array both work. Each call prints "Hello"
     * and the platform line separator to System.out.
     */
    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, then passed as the cause of a
     * RuntimeException. The method therefore needs no throws clause, and it ends abruptly on every
     * call. A caller's getCause().getMessage() returns "Failed", while the wrapper's own message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing a returned
     * Date has no effect on later calls. Two calls within one millisecond return equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing a single second reading. Example: a
     * first reading of 1000, then 1000 for the ordering test (not less), then 1001 for the
     * equality test (not equal) leads to the final else branch.
     */
    public void checkClockMonotonic() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicTwo() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicThree() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFour() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 through 9, giving ten passes. The body is empty, so the method returns
     * nothing and changes no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity base class requires.
     * savedInstanceState is null on a first launch and is only handed to the base class. The view
     * comes from the layout identifier passed below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_qqskoc2);
    }
}
