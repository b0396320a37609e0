/*
 * Groups stateless helpers that sample the system clock, build Date stamps, print a fixed
 * greeting, wrap a checked exception, or run empty counting loops. The clock methods read
 * System.currentTimeMillis up to three times and print one of three messages depending on how the
 * later readings compare with the first. No fields exist, so no method depends on another having
 * run first, and calls may come in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSampler2 {

    public void measureTickRate() {
        // The first reading is the baseline, and each branch test below takes a fresh reading
        // instead of reusing one. The two comparisons may therefore see different times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and the third reading
            // differs from it. Example: baseline 1000, second reading 1000, third reading 1001
            // ends here, even though the clock had not yet ticked at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. The
     * returned object belongs to the caller, so changing it does not affect later calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The args array is never read, so a null, empty or filled array gives the same single line of
     * output.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void measureTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void measureTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHeadDate() {
        return new Date();
    }

    public void measureTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date getTailDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped, so the method needs no
     * throws clause. The RuntimeException takes its message from the cause, giving
     * "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void raiseEventError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTickLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBackupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStreamError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with i from 0 through 9 and an empty body, then returns with nothing changed
     * or printed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void idleTwirl() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public static void showTag(String[] args) {
        System.out.println("Hello");
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * The counter i is local and the body is empty, so nothing outside the method can observe the
     * ten passes.
     */
    public void idleDwell() {
        for (int i = 0; i < 10; i++) {


        }


    }
}
