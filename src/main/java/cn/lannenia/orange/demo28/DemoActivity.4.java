package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing one layout; every other method is self-contained
 * and touches no view or saved state.
 */
public class DemoActivity extends Activity {


    /**
     * The args array is ignored, so this prints "Hello" once even for null or empty input.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date at the current millisecond; callers may change it without affecting
     * later calls.
     */
    public Date createDateOne() {
        return (new Date());
    }
    /**
     * Reads the clock three times; the equality branch compares x with the third read, so a tick
     * between the second and third read sends control to the else branch.
     */
    public void checkClockOne() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            // Printed only when the wall clock moved backward between the first two reads, for
            // instance after a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        return (new Date());
    }
    public Date createDateThree() {
        return (new Date());
    }
    /**
     * Never returns normally; the checked Exception is wrapped so the method can throw without
     * declaring it, and getCause returns the original.
     */
    public void throwWrappedFailureOne() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour() {
        return (new Date());
    }
    public Date createDateFive() {
        return (new Date());
    }
    public Date createDateSix() {
        return (new Date());
    }

    /**
     * The framework calls this on creation and on re-creation, with savedInstanceState null on
     * first launch; nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or the framework throws a SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including after rotation, because views are not
        // kept across re-creation.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_lkqrhv21);
    }
    public void checkClockTwo() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven() {
        return (new Date());
    }
    public void checkClockFive() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no effect; the counter ranges 0 to 9 and is never read.
     */
    public void spinOne() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
}
