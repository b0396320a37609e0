/*
 * Shows one layout when the Android framework creates this Activity. Around that callback sit
 * independent helpers with no shared fields: static methods printing "Hello", methods that always
 * throw a RuntimeException wrapping a checked Exception, methods returning a new Date, clock
 * comparisons that print one of three messages, and ten-pass empty loops. None of the helpers is
 * called from onCreate or from another helper, so each takes effect only when called directly.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyScreenActivity extends Activity{
    /**
     * The argument array is ignored, so passing null is harmless. The output is "Hello" followed
     * by the line separator on System.out.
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
    public static void printHelloEight(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, which lets the method omit a
     * throws clause. Control never returns normally. getCause() gives the Exception whose message
     * is "Failed".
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


    /**
     * Each call creates a new Date for the current millisecond, so callers may change the result
     * without affecting other calls.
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

    /**
     * The first branch and the second branch each read the clock anew. With origin 300 and
     * readings 299, 300 or 301 in the first test, the results are "time travelling", then a
     * further read decides between "stood still" and the forward message.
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
     * Identical logic to the other clock comparisons. No state survives between calls, so repeated
     * calls may print different lines depending only on the clock.
     */
    public void checkClockMonotonicFive() {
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
    public void checkClockMonotonicSix() {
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
     * Loops with i taking the values 0 through 9 and an empty body; the method has no result and
     * no side effect.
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
     * The Activity base class requires super.onCreate to be called, and it must come before
     * setContentView. savedInstanceState is forwarded unchanged and may be null on a first launch.
     * The content view uses the layout identifier passed below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_qvtwgx23);
    }
}
