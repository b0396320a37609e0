/*
 * An Android activity that sets its content view in onCreate and otherwise holds standalone
 * methods with no shared fields and no required call order. The static methods print a fixed
 * greeting. The clock methods compare several time readings and print one of three messages. The
 * failure methods always throw a wrapped unchecked exception, the date methods return the current
 * time, and the loop methods do ten iterations with no effect.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Takes args but never reads them; prints "Hello" and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello" );
    }

    public void checkTimeOrderOne() {
        // Baseline time in milliseconds. Each later comparison reads the clock again, so the
        // outcome depends on how many milliseconds pass between reads.
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws. The method therefore ends every call
     * with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object holding the time of the call; nothing in the class keeps a
     * reference to it.
     */
    public Date createDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the activity's content. A
        // name that does not exist in R fails at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_qsjoddb29);
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no lasting effect.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
