/*
 * Provides standalone helpers with no shared state: static printers for a fixed greeting, getters
 * that each return a Date for the moment of the call, throw methods that rethrow a checked
 * Exception as a RuntimeException, clock-direction checks, and empty ten-step loops. Calls can be
 * made in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Writes Hello and a line separator to standard output; the body does not read args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New instance on each call; if the clock advanced one millisecond between two calls, their
     * getTime() values differ by 1.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Caught on the spot, so this checked Exception is only ever seen as the cause of the
            // rethrown one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Preserves the original through the cause constructor; getCause().getMessage() yields
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The first branch needs the second read to be below start, e.g. start 7000 and a read of
        // 6999 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Equality is judged on a third read, so a second read of 7000 followed by 7001 ends
            // in the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same as the other Date getters: the value reflects the current time, not a stored one.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; no fields exist for it to change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runDelayLoop() {
        // The fixed bound 10 cannot be changed by callers, since the method takes no arguments.
        for (int i = 0; i < 10; i++) {

        }
    }
}
