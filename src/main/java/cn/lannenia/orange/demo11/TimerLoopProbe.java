package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Stateless; nothing here loops on a timer despite the class name, each loop is a fixed ten
 * passes.
 */
public class TimerLoopProbe {

    /**
     * Ignores args entirely and prints one "Hello" line.
     */
    public static void printSignal(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    /**
     * New Date each call, holding the wall clock time at the moment of construction.
     */
    public Date fetchCurrentDate() {

        /**
         * get time
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; it never
     * returns.
     */
    public void throwFirstFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping, not swallowing, keeps the original failure visible to callers via
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOuter() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again per condition, printing exactly one of three lines.
     */
    public void checkClockTrend(){

        /**
         * clock test
         */

        long start = System.currentTimeMillis();

        // The else-if reads the clock anew, so the equality check can fail even if the first read
        // equalled start.
        if (System.currentTimeMillis()<start) {
            // Only reachable when the system wall clock is adjusted backwards mid-call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Same-millisecond reads make this branch common on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep(){

        /**
         * sets off some time things
         */

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {

        /**
         * get time
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getDateSample() {

        /**
         * get time
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void probeTimeOrder(){

        /**
         * does time stuff
         */

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {

        /**
         * get time
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getNowValue() {

        /**
         * get time
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void inspectTimeAdvance(){

        /**
         * sets off some time things
         */

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStampValue() {

        /**
         * get time
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The non-monotonic wall clock can make any branch fire, so output cannot be relied on in
     * tests.
     */
    public void checkTimeFlow(){

        /**
         * sets off some time things
         */

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockStill(){

        /**
         * clock thing
         */

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded, so nothing observable
     * happens.
     */
    public void runIdleLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void spinCycle() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void cycleTen() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void tickLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void spinTicks() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void waitLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void burnLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void emptyLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void countLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void noopLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }
}
