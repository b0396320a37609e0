package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, its members touch no activity state, so they can run before the layout is set.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args entirely; null or empty arrays behave the same.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite differing names, every date getter here returns the current time, not a stored or
     * computed value.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public Date getOlderDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked exception whose cause carries the message "Failed".
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so the three branches are not judged from a
     * single sample.
     */
    public void checkClockLag() {
        long referenceStart = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockGap() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEarliestDate() {
        return new Date();
    }

    public Date getNewestDate() {
        return new Date();
    }

    public void checkClockShift() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void checkClockRate() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must come first; the platform requires it and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate so the window exists before content is set.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_bdsoqab26);
    }

    public void checkClockPhase() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Ten empty passes; no state changes and nothing waits.
     */
    public void pauseSteps() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void pauseTurns() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void pauseCounts() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void waitCycles() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void waitSteps() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

}
