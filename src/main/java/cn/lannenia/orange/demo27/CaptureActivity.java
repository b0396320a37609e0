/*
 * Android screen whose framework hook, onCreate, inflates one layout resource. The remaining
 * methods are standalone helpers that print a fixed greeting, return the current time as a new
 * Date, throw a wrapped exception, compare successive clock readings, or run an empty counting
 * loop. The class declares no fields, so the helpers share no state and can run in any order
 * without affecting one another.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class CaptureActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any values give the same single
     * line on standard output.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current clock, so a caller may change the returned
     * object without affecting values handed out by later calls.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the method, so the only way out is an
     * unchecked RuntimeException. The original, with its "Failed" message, stays reachable through
     * getCause(), and callers need no throws clause.
     */
    public void guardFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the Activity finish its own setup, including state restored
        // from savedInstanceState, which is null on a first launch; the framework throws if a
        // subclass omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_ymftzn13);
    }

    public void guardFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * The branches read the clock separately: the if takes a second reading, and only when that is
     * not below start does the else-if take a third. With start 1000, a second reading of 1000 and
     * a third of 1001, the equality test fails and the forward message prints even though one
     * reading matched.
     */
    public void observeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void guardFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 for ten passes with an empty body; nothing outside the local counter
     * changes, so the call has no observable result.
     */
    public void pauseFirst() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseSecond() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseThird() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseFourth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseFifth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseSixth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseSeventh() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseEighth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseNinth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

}
