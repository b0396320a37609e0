/*
 * Defines a second Android screen whose onCreate shows a different layout resource from the first
 * screen's. The remaining methods are standalone helpers that print, compare clock readings, wrap
 * exceptions, build dates and run empty loops. The platform calls onCreate when the activity
 * starts, while the helpers run only if something calls them and share no fields with each other
 * or with the layout setup.
 */
package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Needs no instance: being static, it runs regardless of the activity lifecycle, and
     * stringArray is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException has the caught Exception as its cause, so a stack trace shows
     * both, with Failed as the inner message.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved, and each of the two comparisons takes its own new reading, so
     * the outcome depends on up to three clock values.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Worked case: startTime is 3000 and the second read is 2990 after the clock is set back
        // ten milliseconds, so the less-than test passes and the equality read is never taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date and nothing caches it, so repeated calls produce distinct
     * objects even within the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore saved state from savedInstanceState, which is null
        // on a first launch and non-null after recreation; this call has to come before other
        // setup.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; replacing this id changes what the
        // screen shows without touching any helper method.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_tbedgy24);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method, because every call ends by throwing.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The equality branch needs the third read to match startTime: reads of 4000, 4000 and 4000
     * print the stood-still message, while 4000, 4000 and 4001 print the forward one.
     */
    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 through 9 doing nothing, so no field and no output changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the idle loops; it behaves the same, returning after ten empty passes.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
