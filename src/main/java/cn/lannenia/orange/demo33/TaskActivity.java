/*
 * An Android screen: onCreate passes the saved state to Activity and then shows one layout
 * resource. The class has no fields, so its methods share no state and need no call order. The
 * other methods do not call one another and fall into five groups: static printers that write
 * "Hello", factories that return a new Date, methods that always throw an unchecked exception,
 * clock checks that compare System.currentTimeMillis readings, and ten-step loops with empty
 * bodies.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TaskActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or a full one all give the same single
     * "Hello" line on standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping the checked exception lets the method compile without a throws clause, and the
     * outer message becomes "java.lang.Exception: Failed".
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time, so callers may change it
     * without touching another caller's value.
     */
    public Date makeStart() {
        return new Date();
    }

    public Date makeEnd() {
        return new Date();
    }

    public Date makeRecord() {
        return new Date();
    }

    public Date makeTrace() {
        return new Date();
    }

    /**
     * now is read once, and the clock is read again for each test. The first branch runs only if a
     * later reading is smaller than now, as when the wall clock is set back. The second branch
     * needs the third reading to land in the same millisecond as now. Example: now = 1000, second
     * read 1000, third read 1001, so neither test holds and the last message prints.
     */
    public void checkClockOpen() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockClose() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call the superclass, or Android raises SuperNotCalledException.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it can be looked up
        // only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_ipqugj9);
    }

    public Date makeDeadline() {
        return new Date();
    }

    public Date makeWindow() {
        return new Date();
    }

    /**
     * As in failOnStart, the exception is never caught here, so any caller that does not catch it
     * stops at this call.
     */
    public void raisePause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockResume() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, chosen by the first test that holds.
     */
    public void checkClockDestroy() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRestart() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method returns with no state changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local, so no count survives between calls.
     */
    public void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
