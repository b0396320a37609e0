package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Stateless; its methods print, read the clock, build Dates or throw, independently of one
 * another.
 */
public class FaultChainProbe {

    /**
     * args is unused, so null or empty input still prints one "Hello" line.
     */
    public static void printWelcomeNote(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printWelcomeMsg(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printWelcomeSign(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printWelcomeTag(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading against fresh readings in each condition, printing one of
     * three lines.
     */
    public void verifyClockOrder(){

        /**
         * sets off some time things
         */

        long start = System.currentTimeMillis();

        // Each condition calls the clock again: start 3000, reads 3000 then 3001 ends in the
        // forward line.
        if (System.currentTimeMillis()<start) {
            // Only a backwards system clock adjustment between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Two reads in the same millisecond compare equal, so this is a frequent result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is converted to unchecked so the method needs no throws
     * clause.
     */
    public void throwChainedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message and original stack trace for callers.
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadeFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection(){

        /**
         * does some time things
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

    /**
     * Returns a new Date on each call, stamped with the current wall clock time.
     */
    public Date getDateMarker() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getDateTicker() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getDateSpan() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public Date getDateHolder() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void throwNestedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCascade() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapOuterFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOuterFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCurrent() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * No normal return path exists; statements after a call to this never run.
     */
    public void throwFinalFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFinalFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNowValue() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void escalateFinalFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten passes with an empty body; it has no effect and gives no dependable delay.
     */
    public void spinIdle() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void pauseIdle() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void runTicks() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void emptyTicks() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }
}
