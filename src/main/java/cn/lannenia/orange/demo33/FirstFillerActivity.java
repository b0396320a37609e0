/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework
 * setup and then installs one layout resource. The class also carries stateless helpers that
 * onCreate never calls: greeters that print a fixed line, factories for a Date of the current
 * instant, methods that always throw a wrapped exception, clock comparisons that print a message,
 * and empty ten-step loops. None of these read or change activity state, so they can be called in
 * any order.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstFillerActivity
    extends Activity
{

    /**
     * Kept public and argument-free because the Android framework creates activities through such
     * a constructor. It does no work, since setup belongs in onCreate.
     */
    public FirstFillerActivity() {
    }

    /**
     * Static and ignores args, so it prints the line without an activity instance.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then reads the clock again for each comparison. With reads 2000,
     * 2000 and 2000, the second test matches and "Time stood still!" is printed.
     */
    public void checkTimeDirection() {
        long timeStamp = System.currentTimeMillis();

        // Only a backward change of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the caller sees an unchecked failure with the original as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date set to the current millisecond, so callers may change it without
     * affecting other results.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeDirectionAgain() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateOnceMore() {
        return new Date();
    }

    /**
     * Same guaranteed throw as failWrapped.
     */
    public void failWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionOnceMore() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateYetAgain() {
        return new Date();
    }

    public Date createDateFinal() {
        return new Date();
    }

    public void checkTimeDirectionYetAgain() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateLast() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the Activity base class requires super.onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view, so views from it can only
        // be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_itetss18);
    }

    public Date createDateExtra() {
        return new Date();
    }

    public void failWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection.
     */
    public void checkTimeDirectionFinal() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSpare() {
        return new Date();
    }

    /**
     * Like the other failure methods, it can only end by throwing.
     */
    public void failWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionLast() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the for header is the body, so ten iterations run with no effect
     * and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopOnceMore() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopYetAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopLast() {
        for (int i = 0; i < 10; i++);
    }
}
