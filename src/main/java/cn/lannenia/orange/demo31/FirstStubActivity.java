/*
 * Declares an Android screen whose only lifecycle work is showing a fixed layout when it is
 * created. Its other methods are standalone helpers that share no fields with it or with each
 * other. They either always throw an unchecked exception wrapping a checked one, return a new
 * Date, compare successive clock readings and print the outcome, run an empty ten-step loop, or
 * print a greeting from a static context. The Android framework calls onCreate; the helpers run
 * only when some caller invokes them directly.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

    public void throwWrappedOne() {
        try {
            // Thrown inside the try only so the catch below can turn it into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so calling getCause on what the caller
            // catches returns the Exception carrying "Failed".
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the compiler does not force callers to handle the
            // failure that every call produces.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A fresh Date per call, so each caller owns its object and may modify it without touching
        // anyone else's.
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

    public void checkClockOne() {
        // Captures the first reading, in milliseconds since the epoch; the tests below compare
        // later readings against it.
        long before = System.currentTimeMillis();
        // Both this test and the equality test call currentTimeMillis again, so up to three
        // readings are taken. If the wall clock is set back between readings, this first branch
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before is 1000, the second reading is 1000 and the third is 1002. Neither
            // test holds, so this line prints.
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
            // On Android, text printed to System.out goes to the system log rather than to the
            // screen.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // With an empty body the loop has no observable effect; ii reaches 10 and is discarded.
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

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public static void printHelloOne(String[] args) {
        // Static, so no activity instance is needed; args is ignored and may be null.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and raises SuperNotCalledException when it is missing.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's content; views inside it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_qfrqmq16);
    }
}
