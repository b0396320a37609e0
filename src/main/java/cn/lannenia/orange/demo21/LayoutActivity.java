/*
 * An Android Activity that shows a single layout resource when created, plus helper methods that
 * use none of the activity's state. The system drives the lifecycle by calling onCreate, which
 * sets the content view. The remaining methods are independent: static greeting printers, getters
 * returning the current time as a new Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, clock comparisons printing one of three messages, and empty ten-step loops.
 * No field is declared, and onCreate calls none of the other methods.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored, and one "Hello" line goes
     * to System.out, not to the Android log.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch;
     * callers get separate mutable objects.
     */
    public Date getDate1() { return new Date(); }

    public void compareClock1() {
        // t1 is read once, and each test below calls currentTimeMillis again, so the less-than and
        // equality checks can see different values.
        long t1 = System.currentTimeMillis();
        // Taken only when the device's wall clock is set back between the reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            // Chosen when the reading taken for this test is the same millisecond as t1, e.g. both
            // 300; a reading of 301 leads to the forward message instead.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped1() {
        // Never completes normally; the thrown RuntimeException has the "Failed" Exception as its
        // cause, so no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass, and the restored state in
        // savedInstanceState, null on a first launch, is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the activity's whole view
        // hierarchy; views from it can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_efrtak10);
    }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDate2() { return new Date(); }

    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDate3() { return new Date(); }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body and returns without touching the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate4() { return new Date(); }

    public Date getDate5() { return new Date(); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
