package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods repeat the clock, Date, throwing and empty-loop helpers and touch
 * no Activity state.
 */
public class TimingActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds; a null array is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed", so
     * this method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call returns a new Date set to the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is stored and each branch condition makes its own later reading, so the
     * equal and greater cases compare different samples.
     */
    public void checkTimeOrder() {
        long n1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // may be smaller.
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Activity requires the super
        // call, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content view; renaming the resource
        // breaks this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_jwgdbq16);
    }

    public void examineClock() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        // The counter runs from 0 to 9 in a loop with an empty body, and nothing reads it after
        // the loop ends.
        int count;
        for(count = 0; count < 10; count++) {
        }
    }

    public void idleTen() {
        int v;
        for(v = 0; v < 10; v++) {
        }
    }

    public void pauseTen() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int p;
        for(p = 0; p < 10; p++) {
        }
    }

    public void spinTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        int v;
        for(v = 0; v < 10; v++) {
        }
    }

}
