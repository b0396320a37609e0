/*
 * Holds a second Android activity that, like the first, inflates a single layout in onCreate and
 * does nothing else in its lifecycle. Its other members are self-contained routines with no fields
 * between them, so none depends on another having run. Clock probes print one line chosen from
 * three successive System.currentTimeMillis reads, and Date methods return a new Date per call.
 * Failure methods always throw a wrapped exception, Hello printers ignore their arguments, and
 * counted loops do nothing.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeSecondaryActivity extends Activity {

    /**
     * args is never read, so null or any array prints the same single Hello line.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call set to the current millisecond, so returned objects are
     * independent of each other.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline x is compared with two later reads, not one. Example: x = 3000, second read
     * 3000, third read 3000 prints Time stood still. If the third read were 3001, the
     * moving-forward line would print instead.
     */
    public void compareClockA() {
        long x = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between reads brings a value below x.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void compareClockC() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockD() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and omitting it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and passes through
        // unchanged.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_dknblu20);
    }

    /**
     * Always throws a RuntimeException with message java.lang.Exception: Failed, taken from its
     * cause's toString.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 over empty statements and returns with nothing changed outside the loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Static, so it can run without an activity instance.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Same three-read comparison as compareClockA, printing exactly one line per call.
     */
    public void compareClockE() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no side effects.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void compareClockF() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockG() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backwards branch depends only on the second read, and the equality branch only on the
     * third.
     */
    public void compareClockH() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockI() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line, with args unused.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockJ() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other compareClock methods in this activity.
     */
    public void compareClockK() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
