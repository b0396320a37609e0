/*
 * Defines an Android screen that, in onCreate, runs the base setup and then shows one layout
 * resource. The rest of the class is stateless helpers that onCreate does not call: static
 * greeters, clock comparisons that print one of three messages, methods that always throw a
 * wrapped checked exception, factories for a Date of the current instant, and loops with empty
 * bodies. The helpers share no fields, so they can be called in any order and any number of times.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondFillerActivity
    extends Activity
{

    /**
     * Public and argument-free so the framework can create the activity; initialisation is left to
     * onCreate.
     */
    public SecondFillerActivity() {
    }

    /**
     * Static and never reads args, so passing null still prints the greeting.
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

    static public void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other greeters: one fixed line per call.
     */
    static public void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above it and rethrows it wrapped, so the method
     * never returns and callers get a RuntimeException whose cause has the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into timeStamp, then makes a fresh call in each test. If the reads are 3000,
     * 3000 and 3001, neither test matches and the forward message prints.
     */
    public void checkTimeDirection() {
        long timeStamp = System.currentTimeMillis();

        // Can only hold if system time was set back between the reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date of the current millisecond on every call, and no instance is shared
     * between callers.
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

    /**
     * Invoked by the framework on creation; savedInstanceState is null on first launch and carries
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, replacing anything set
        // before.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_itillp15);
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

    /**
     * Same clock comparison as checkTimeDirection, and the result depends only on when the reads
     * land.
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
     * Throws on every call, using the same wrapping as failWrapped.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateOnceMore() {
        return new Date();
    }

    public void failWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date per call, independent of earlier results.
     */
    public Date createDateYetAgain() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; only one of the three messages is printed per call.
     */
    public void checkTimeDirectionExtra() {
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
     * The lone semicolon is the loop body, so the method runs ten iterations with no effect and
     * returns nothing.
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

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSpare() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopRest() {
        for (int i = 0; i < 10; i++);
    }
}
