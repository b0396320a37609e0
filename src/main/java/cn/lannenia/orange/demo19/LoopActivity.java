/*
 * An Android Activity that inflates one layout resource in onCreate and carries unrelated,
 * field-free helpers: greeting printers, methods that throw a wrapped exception, ten-step loops,
 * wall-clock ordering checks and current-time Date getters. The framework calls onCreate when the
 * Activity is created. Nothing in the class invokes the other helpers, and they share no state.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds. The eight static printers after it differ only in name.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call, with the caught Exception, whose message is
     * "Failed", as its cause. The next six methods share this body.
     */
    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTurn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local from 0 up to 10 in ten passes, then returns with no visible effect. The
     * eight Turn loops after it are identical.
     */
    public void tickTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void churnTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A three-way check of the wall clock. A read less than start prints the backwards text, an
     * equal value on a separate later read prints the standstill text, and anything else prints
     * the forward text. Because the two comparisons read the clock separately, start 500 with
     * reads of 500 then 501 prints the forward text. checkClockPhase repeats this.
     */
    public void observeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to come first. The bundle is null on first creation and
        // is only forwarded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_kmmvhab26);
    }

    /**
     * Returns a newly created Date for the current instant on every call. getClosedDate and
     * getSavedDate do the same.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }
}
