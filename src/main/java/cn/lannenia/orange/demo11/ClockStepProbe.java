package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * No fields; every method is independent and may be called in any order.
 */
public class ClockStepProbe {

    /**
     * The args parameter is unused, so any array, empty or null, gives the same "Hello" line.
     */
    public static void printGreetingCard(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printGreetingSign(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printGreetingTag(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printGreetingLabel(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so callers may mutate the result without affecting other callers.
     */
    public Date currentDateValue() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so the method
     * signature needs no throws clause.
     */
    public void throwLayeredError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the "Failed" message; the wrapper's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void rethrowLayered() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a starting clock reading with later readings, printing one of three lines.
     */
    public void checkClockTicks(){

        /**
         * sets off some time things
         */

        long start = System.currentTimeMillis();

        // Each condition makes its own clock call, so the values compared differ between branches:
        // start 2000, reads 2000 then 2001 gives the forward line.
        if (System.currentTimeMillis()<start) {
            // Needs the system clock to be stepped backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Readings inside one millisecond compare equal, so this line appears often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayStamp() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Same comparison as checkClockTicks; the result depends on timing and system clock
     * adjustments.
     */
    public void compareClockSteps(){

        /**
         * clock check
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

    public Date getDateReading() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void wrapThrownError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoves(){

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

    public void wrapLayeredError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Callers see only a RuntimeException; catching Exception here would be unreachable, since it
     * is always caught inside.
     */
    public void propagateChainError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeAdvance(){

        /**
         * clock check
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

    public void escalateChainError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Output is non-deterministic, so tests cannot assert on which line is printed.
     */
    public void inspectClockFlow(){

        /**
         * clock test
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

    public Date getInstantNow() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void checkTimeOrdering(){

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

    /**
     * Exactly ten iterations with an empty body; no state changes and no dependable delay.
     */
    public void runIdleLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void pauseLoop() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void cycleIdle() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }
}
