package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout; the other methods are instance or static
 * helpers that never touch the view.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id; renaming the layout file changes
        // this constant.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_fmaeba0);
    }

    /**
     * The args parameter is never read, so any array, including null, prints "Hello".
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop body leaves no state behind after its ten passes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date each time, so callers may change it freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Prints one of three lines; each condition reads the wall clock again, so the comparisons use
     * different readings.
     */
    public void reportClockDirectionA() {
        long startTime = System.currentTimeMillis();
        // A result below the start is possible only if the system clock was set back between
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same clock check as above; when called on the main thread it only prints and never blocks.
     */
    public void reportClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; no branch touches the Activity or its views.
     */
    public void reportClockDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateG() {
        return new Date();
    }

    public void reportClockDirectionH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

}
