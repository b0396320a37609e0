/*
 * Declares an Android activity that, on creation, only installs a fixed layout as its content.
 * Around it sit independent helpers that use no fields, so calling them in any order on any
 * instance gives the same behaviour. Helpers either always throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or take repeated clock readings and print a message. The
 * rest run an empty ten-step loop or, as static methods, print a greeting to standard output.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    public void throwWrappedOne() {
        try {
            // The checked exception exists only to be caught by the handler on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try always throws, so this method can never
            // complete normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each result is a new mutable object; callers may call setTime on it without affecting
        // other results.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        // Its resolution is milliseconds, matching System.currentTimeMillis at the time of the
        // call.
        return new Date();
    }

    public void checkClockOne() {
        // Only this reading is stored; the comparisons below each fetch the time again.
        long before = System.currentTimeMillis();
        // If the clock moved backwards since before, for instance after a system time change, this
        // branch wins and nothing else is checked.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before is 7000, the second reading is 7003 and the third is 7005, so both
            // tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Output is a single println per call, whichever branch is taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // No statement runs inside the loop; it ends once ii reaches 10.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * A static method that needs no activity instance; its args parameter is never used.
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
        // Writes "Hello" and a line separator to System.out, which on Android goes to the system
        // log.
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup; Android raises SuperNotCalledException
        // if an activity's onCreate omits it. savedInstanceState is null when there is no saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and attaches it as the activity's view
        // hierarchy; views in it can be found only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_qismqz25);
    }
}
