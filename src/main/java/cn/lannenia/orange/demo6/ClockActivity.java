/*
 * An Android activity that only inflates its layout when created. The rest of the class is a set
 * of public helpers that share no fields: some compare clock readings and print the result, some
 * return a new Date, some always throw, some print a greeting, and some run an empty counted loop.
 * onCreate calls none of them, so they can be called in any order.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call gives a
     * separate mutable object, so changing one result does not affect another.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause. Callers find the text "Failed"
     * through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause alone takes the cause's toString() as its
            // message, so here the message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than this one and the first branch can run.
        long first = System.currentTimeMillis();

        // Each test takes its own new reading, so up to three readings happen. For example, with
        // first at 1000, a second read of 1000 fails the less-than test; if the third read is
        // 1001, the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. The names argument is never read, so null or an
     * empty array still prints Hello.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. The superclass onCreate must be called first,
     * because Activity throws SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. Views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_vxkdcb1);
    }

    /**
     * The equality branch runs only if the third reading lands in the same millisecond as the
     * first, so on a slow or busy thread it is rarely printed.
     */
    public void checkTimeDirection6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public void checkTimeDirection7() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is scoped to the loop, so repeated calls leave nothing behind.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever calls this must catch RuntimeException. Otherwise the exception travels up the
     * caller's stack and can end the thread.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
