/*
 * An Android Activity that only inflates its layout in onCreate. The other methods are independent
 * helpers that nothing here calls: static Hello printers, clock checks comparing millisecond
 * readings, Date factories, methods that always throw a wrapped exception, and empty ten-step
 * loops. None of them use fields or Activity state, so call order does not matter.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        // Static, with args ignored; the only effect is one line on standard output.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Baseline for the checks below; each test makes a separate call, so they see different
        // samples.
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the wall clock moves backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Uses a third reading, so a first re-read equal to before can still fall through to
            // the else branch if the clock has moved on by now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // A new Date with the current time on every call.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Keeps the original Exception as the cause so it shows in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void loopTwo() {
        // Runs ten empty iterations; the method has no result or side effect.
        for(int i = 0; i < 10; i++){

        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Always reached, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public void loopThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopFour() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public void loopFive() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public void loopOne() {
        // Same empty loop as the other loop methods here.
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Writes Hello and returns; none of the static greeters touch Activity state.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the super call makes Activity startup fail.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R resource id as this Activity's view hierarchy.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_ygyizu20);
    }
}
