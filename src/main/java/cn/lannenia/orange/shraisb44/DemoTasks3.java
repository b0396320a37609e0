/*
 * Bundles independent helpers with no fields, so nothing is shared between calls and order does
 * not matter. Static methods print Hello regardless of their array argument. The clock checks take
 * a currentTimeMillis baseline and compare it against later reads to print whether time went back,
 * held or advanced. The Date getters each return a fresh current-time Date, the throwing methods
 * always raise a RuntimeException that wraps a checked Exception, and the two loops count to ten
 * doing nothing.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoTasks3 {

    /**
     * Ignores args entirely; only the fixed greeting is printed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen at different moments. With start 3000, a second read
     * of 2999 prints the time-travelling line, while second and third reads of 3000 print the
     * stood-still line.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Reachable only when system time was adjusted backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time; nothing records a start, so later calls return
     * later or adjusted times.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Independent of getStartDate: both simply read the current time, so the result depends only
     * on when each is called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkElapsedTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped so the signature needs no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Only one level of wrapping: the RuntimeException's cause is the Exception, whose own cause
     * is null.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-reread pattern, with first as the baseline; at most three clock reads
     * occur.
     */
    public void examineTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the order of the two fresh
     * reads against previous.
     */
    public void trackTimeShift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Before is read once; a wall-clock change between reads decides which message appears.
     */
    public void validateTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException get a message equal to the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void forceWrappedError() {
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

    /**
     * Runs ten empty iterations and returns; it has no effect that a caller can observe.
     */
    public void repeatWork() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Also an empty ten-step count, so it performs no real wait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
