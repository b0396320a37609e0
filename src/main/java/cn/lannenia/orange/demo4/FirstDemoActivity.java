/*
 * An Android Activity whose onCreate chains to the framework and then inflates its layout from a
 * generated resource id. The remaining methods are standalone helpers that onCreate never calls:
 * empty ten-step loops, methods returning a new Date, methods that always throw a RuntimeException
 * around a checked Exception, clock-reading checks that print a message, and static Hello
 * printers. None of them read or change Activity state.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    public void loopOne() {
        // Ten empty iterations, with i from 0 to 9; no side effect.
        for(int i = 0; i < 10; i++){

        }
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is caught immediately below and turned into an unchecked one.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns its own new Date set to the current time.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Baseline millisecond reading; each comparison below takes its own new reading rather
        // than reusing one.
        long before =  System.currentTimeMillis();
        // True only if the system clock was set backwards between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Static, so no Activity instance is needed; args is unused.
        System.out.println("Hello");
    }

    public Date recentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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

    public Date newDate() {
        return new Date();
    }

    public void loopThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    public void checkClockFour() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void loopFive() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void loopSix() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void loopSeven() {
        // Same empty ten-step loop as the other loop methods.
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopEight() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopNine() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen() {
        // Finishes after ten iterations without touching any field.
        for(int i = 0; i < 10; i++){

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Calling this from a lifecycle method such as onCreate would let the RuntimeException
            // propagate out of that method.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must run before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's
        // content; a missing resource makes this call throw.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_ybxtvz25);
    }
}
