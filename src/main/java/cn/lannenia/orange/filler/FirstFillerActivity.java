/*
 * Defines an Android Activity whose only lifecycle work is showing one layout. Alongside it sit
 * stateless helpers that throw a wrapped exception, compare clock readings, return new Date
 * objects, print a greeting or run an empty loop. The class holds no fields and no helper touches
 * the Activity's views. The helpers can therefore run in any order and at any point in the
 * lifecycle without changing what the screen shows.
 */
package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is only handed to the base class. That base call must run first, because Android
     * raises SuperNotCalledException when an override skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so any view lookup added
        // later has to come after this line to find the inflated views.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_amqtsg6);
    }

    public Date newDateFirst() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward branch needs the wall clock to be set back between reads. The middle line needs
     * the fresh read in the else-if to still equal before; any later read picks the last line.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception becomes the RuntimeException's cause, and because the wrapper's
     * message is taken from the cause's toString, "Failed" also appears in the wrapper's message.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void spinLoopFifth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void spinLoopSixth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public void spinLoopSeventh() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh object on each call; the time it stores is taken at construction, not when
     * the caller reads it.
     */
    public Date newDateEighth() {
        return new Date();
    }

    public void spinLoopEighth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and i is local, so after ten iterations nothing has changed and
     * nothing is returned.
     */
    public void spinLoopNinth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
