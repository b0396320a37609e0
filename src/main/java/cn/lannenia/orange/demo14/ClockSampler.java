/*
 * Provides stateless clock and exception helpers with no fields, so there is no shared state and
 * no required call order. Print methods write "Hello" to standard output. Date getters return the
 * current time on each call. Throw methods wrap a checked Exception in a RuntimeException. The
 * time-check methods compare separate readings of System.currentTimeMillis, and the loop methods
 * run ten empty iterations.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 时钟采样器
 */
public class ClockSampler {

    /**
     * Ignores args entirely; each of the print methods below behaves the same way.
     */
    public static void printHello(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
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

    public static void printTitle(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing RuntimeException, whose getCause() returns the Exception
     * carrying "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so changing one returned value leaves later results
     * unaffected.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in start and each branch test reads the clock again. For
     * example, reads of 200, 199 print the time-travelling message, and reads of 200, 200, 200
     * print that time stood still.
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

    public void throwOnce() {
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

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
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
     * Returns the call time, like every Date getter in this class.
     */
    public Date getReleaseDate() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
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

    /**
     * Loops i from 0 to 9 doing nothing; the trailing semicolon is an empty statement.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitExtra() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void pauseMany() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    /**
     * Last of the ten-iteration loops; it returns nothing and touches no state.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }
}
