/*
 * Combines an Android Activity that shows one layout when created with helper methods of the same
 * kinds found in the other classes here: empty ten-step loops, methods that always throw an
 * unchecked wrapper, static methods that print "Hello", methods that return a new Date, and
 * methods that compare clock readings. onCreate is the only method the Android framework calls;
 * the rest run only when invoked, and none keeps state in a field, so their order does not matter.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 重复任务与异常包装
 */
public class TasksActivity extends Activity {

    /**
     * 循环
     */
    public void loopTenRounds() {
        // i runs from 0 to 9 and the body is empty, so the method has no effect beyond spending
        // the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环
     */
    public void sleepTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the window's content;
        // the constant must exist in the generated R class or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_nnmjdn13);
    }

    public void throwWrappedError() {
        try {
            // Thrown and caught within the method, so the catch below always runs and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, an uncaught call from the main thread would end
            // the Activity's process like any other runtime exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        // Static, so it needs no Activity instance; it prints "Hello" and ignores args.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Builds a new Date holding the current time each call, so repeated calls give separate
        // objects that may differ by a few milliseconds.
        Date now = new Date();
        return now;
    }

    public Date readCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date provideDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date obtainDate() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        // The baseline reading; each test below reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long before = System.currentTimeMillis();
        // Example: before is 7000 and both later readings are 7001, so neither the first test nor
        // the equality test matches and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
