/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which sets its screen
 * from a layout resource. The remaining methods are stateless helpers unrelated to that lifecycle:
 * greeting printers, Date factories, clock-reading comparisons, methods that always throw a
 * wrapped exception, and empty loops. No fields are declared, so these helpers share nothing with
 * each other or with the Activity's state and can be called in any order.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and unrelated to the Activity instance; prints "Hello" and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into currentTime and then once more for each condition, printing one of
     * three messages about the change.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Hit only if the clock is set back between reads, e.g. 7000 then 6990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Hit when the third read equals the saved one, e.g. both 7000.
            System.out.println("Time stood still!");
        } else {
            // Hit otherwise, e.g. saved 7000 and third read 7004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call, stamped with the system time at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Raises a checked Exception and immediately wraps it, so the method always exits by throwing
     * an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, preserving the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the Activity's content
        // view.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_yryrkg6);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifth copy of checkTimeFlow with the same three-read logic.
     */
    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the UI and Activity state are untouched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    /**
     * The tenth copy of the loop, identical to spinLoop.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

}
