/*
 * Collects stateless methods that print a greeting, return the current time, check the wall clock,
 * convert a checked exception into an unchecked one, or loop ten times doing nothing. The class
 * declares no fields, so methods can run in any order or from several threads without sharing
 * data. The clock methods each take a baseline reading, compare it against later readings, and
 * print one message stating whether time went back, stood still or moved forward.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeWatcher {
    public static void nudge(String[] parameters) {
        // The argument is never used, so passing null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public void reportClockSkew() {
        // The two tests each call currentTimeMillis again, so up to three separate readings are
        // involved. With a baseline of 2000, a second read of 2000 skips the first branch; if the
        // third read is 2001, the equality test fails too and the forward message is printed, even
        // though the second read matched.
        long time = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make the later reading
        // smaller than the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // At millisecond resolution, reads this close together commonly match, so this message
            // appears often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIoFailure() {
        try {
            // The exception is caught right away and rethrown wrapped, so the method never returns
            // normally; getCause on the thrown RuntimeException gives the exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] parameters) {
        System.out.println("Hello");
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeAdvance() {
        // The same three-read comparison as reportClockSkew, so the printed message depends only
        // on when the reads fall.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] parameters) {
        System.out.println("Hello");
    }

    public void observeTimeJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWatchDate() {
        // Returns a new mutable Date set to the moment of the call; callers own it and may change
        // it freely.
        return new Date();
    }

    public static void hail(String[] parameters) {
        System.out.println("Hello");
    }

    public void inspectTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        // Two calls within one millisecond yield equal but separate Date objects.
        return new Date();
    }

    public static void cheer(String[] parameters) {
        System.out.println("Hello");
    }

    public void recheckClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] parameters) {
        System.out.println("Hello");
    }

    public void monitorTimeGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need not catch or declare a checked exception, because only the unchecked
            // wrapper escapes.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeDrift() {
        // A printed message reflects at most the gap between reads taken microseconds apart, so it
        // cannot measure drift over a longer span.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is created afresh on each call, so each failure carries its
            // own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void pollTicks() {
        // Ten passes run with an empty statement as the body, producing no result and no
        // dependable pause.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyLoop() {
        // Like the other loops here, the counter stays local and nothing is left changed when it
        // returns.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
