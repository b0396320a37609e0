package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Stateless; all methods read the clock, create a Date, print or throw, so no setup is needed.
 */
public class ClockSkewProbe {

    /**
     * args is ignored; calling with null is fine and still prints one line.
     */
    public static void printAlert(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers need no catch for the checked type.
     */
    public void throwRawFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets stack traces show both the wrapper and the original
            // throw site.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, taken from the current wall clock time in milliseconds.
     */
    public Date getNowDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getTodayDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void raiseChainFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares it with fresh readings in each branch to report whether
     * time went back, stood still or moved on.
     */
    public void checkClockAdvance(){

        /**
         * does time stuff
         */

        long start = System.currentTimeMillis();

        // The second comparison reads the clock again, so start 500, first read 500, second read
        // 501 ends in the forward message.
        if (System.currentTimeMillis()<start) {
            // Only a backwards adjustment of the system clock between reads can lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Two reads within the same millisecond are equal, so this message is frequent on fast
            // hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateValue() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getSystemDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getTimeSnapshot() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Prints exactly one line per call; output depends on timing and is not repeatable.
     */
    public void confirmTimeOrder(){

        /**
         * sets off some time stuff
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

    public void wrapError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void checkClockRunning(){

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

    public Date getLatestDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void probeClockSkew(){

        /**
         * sets off some time stuff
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

    public Date getDateStamp() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException has the "Failed" Exception as its
     * cause.
     */
    public void rethrowChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getTimestampDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Runs the empty body ten times regardless of name; it changes nothing and may be optimised
     * away.
     */
    public void spinOnce() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void idleSpin() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void waitCycle() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void tickTen() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void iterateBlank() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void spinBlank() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }
}
