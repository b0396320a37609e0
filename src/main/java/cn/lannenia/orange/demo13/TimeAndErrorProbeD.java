/*
 * Provides self-contained probe methods with no fields, so no call depends on another having run
 * first. The instant checks read System.currentTimeMillis once for a baseline, then read it again
 * in each comparison and print a message for the relation seen. The instant builders return a new
 * java.util.Date at call time. The issue methods always throw a RuntimeException whose cause is a
 * checked Exception. Static Hello printers disregard their argument, and the hold loops perform
 * ten empty passes.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeAndErrorProbeD {

    /**
     * Being static, it needs no TimeAndErrorProbeD instance; args is ignored and one Hello line is
     * printed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and newly built, so setTime on it affects only the caller's
     * copy.
     */
    public Date createInstant() {
        Date date = new Date();


        return date;
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's cause is the Exception created in the try block, so
            // getCause().getMessage() on the thrown exception yields Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void observeInstantFlow() {
        // All following comparisons use this single baseline while taking new readings, so the
        // message reflects timing during the method itself.
        long start = System.currentTimeMillis();

        // A smaller reading is possible because currentTimeMillis follows the adjustable system
        // clock; on a steady clock this branch does not run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the equality test's own reading is still in the same millisecond
            // as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date makeInstant() {
        Date date = new Date();


        return date;
    }

    public void compareInstants() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectInstants() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Fallback branch: also taken when the clock went backwards between the first test and
            // the equality test, since neither test then matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyInstants() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public void probeInstantFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildInstant() {
        Date date = new Date();


        return date;
    }

    public Date nowInstant() {
        Date date = new Date();


        return date;
    }

    public void testInstantOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInstantOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        Date date = new Date();


        return date;
    }

    /**
     * Ten iterations with an empty body; the loop has no effect on state or output.
     */
    public void spinHold() {
        for(int m = 0; m < 10; m++) {
        }
    }

    public void idleHold() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void compareInstantTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshInstant() {
        Date date = new Date();


        return date;
    }

    public void pauseHold() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void waitHold() {
        for(int r = 0; r < 10; r++) {
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body; callers get control back with nothing changed.
     */
    public void sleepHold() {
        for(int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same as the other hold loops: a fixed ten-step empty loop with a loop-scoped counter.
     */
    public void holdWait() {
        for(int t = 0; t < 10; t++) {
        }
    }
}
