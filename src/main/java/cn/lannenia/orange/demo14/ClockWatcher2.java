/*
 * Holds field-free clock and exception helpers, so methods share no state and can be called in any
 * order. Static print methods ignore their arguments and print "Hello". Every Date getter creates
 * a new Date at the call time. Every throw method raises a RuntimeException caused by a locally
 * thrown checked Exception. The time-check methods compare repeated clock readings and print one
 * of three outcomes, and the loop methods only count.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 时钟监视器2
 */
public class ClockWatcher2 {

    /**
     * The args parameter is unused, so a null, empty or filled array all produce the same output.
     */
    public static void printHello(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time; repeated calls give distinct objects whose
     * values may differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getBaseDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Converts a checked Exception into an unchecked one so callers need no try block or throws
     * clause; the original stays reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading. For example, start 7000, second read 7000,
     * third read 7002 falls through both tests and prints the forward message; a second read of
     * 6990 after a clock reset prints the time-travelling message.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void verifyTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Like the other throw methods, it wraps the Exception as the cause of a RuntimeException.
     */
    public void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-reading body of checkTimeDirection, so its output is chosen the same way.
     */
    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void sampleTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void testTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getLastDate() {
        Date now = new Date();
        return now;
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the call, not a stored creation moment.
     */
    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    /**
     * No offset is added, so the result is the call time, the same as getNowDate.
     */
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public void throwIntercepted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations and leaves no state behind.
     */
    public void busyWaitShorter() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitNear() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    /**
     * Same ten-iteration empty loop as busyWaitShorter despite the name.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }
}
