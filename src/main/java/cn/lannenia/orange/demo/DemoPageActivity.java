/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when it is
 * created; the rest of the class is helper methods that onCreate never calls. The helpers share no
 * fields: some print a greeting, some return the current time as a Date, some end by throwing an
 * unchecked exception, some compare clock readings and print the outcome, and some run an empty
 * loop. The framework creates the instance and calls onCreate; the helpers run only if other code
 * calls them.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * Runs when the system creates the activity. The bundle holds saved state when the activity is
     * being recreated, is null on a first launch, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, since Android checks that Activity.onCreate ran and
        // fails the launch otherwise.
        super.onCreate(bundle);
        // Inflates the referenced layout resource and makes it the window's content, so views in
        // it can only be looked up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_llfgma0);
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOne() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    /**
     * Each comparison reads the clock again instead of reusing one second value. With a baseline
     * of 100 and re-reads of 101 then 101, both tests fail and the forward-moving message prints.
     */
    public void checkClockSeven() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always exits with a RuntimeException whose cause is the Exception carrying "Failed"; the
     * wrapping means the signature needs no throws clause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void checkClockFive() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with an empty body change no fields, output or return value.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call; the activity keeps no copy.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * Static, so it needs no activity instance; the args array is ignored and the greeting goes to
     * standard output, not to the screen.
     */
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
}
