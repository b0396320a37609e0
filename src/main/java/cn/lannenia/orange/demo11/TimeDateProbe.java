package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Every method here uses only the system clock, a fresh Date or standard out, and holds no state,
 * so instances can be shared freely.
 */
public class TimeDateProbe {

    /**
     * The args array is never read, so null or empty input makes no difference; it always prints
     * the same single line.
     */
    public static void printHello(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    public static void printHi(String[] args) {

        /**
         * Prints out "Hello" to standard out
         */

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ and changing one
     * result leaves later ones untouched.
     */
    public Date getCurrentDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * Reads the wall clock once, then compares it with later readings to report the direction the
     * clock moved.
     */
    public void checkClockDirection() {

        /**
         * does some time things
         */

        long start = System.currentTimeMillis();

        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test: with start 1000, a first read of 1000 and a second of 1001, it prints
        // the forward message.
        if (System.currentTimeMillis()<start) {
            // Reached only if the wall clock was set backwards between readings, since
            // currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Common on a fast machine, because millisecond resolution makes two readings taken
            // microseconds apart equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped so the method needs no throws
     * clause, and callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, with the same re-reading between
     * branches.
     */
    public void verifyClockForward(){

        /**
         * does time stuff
         */

        long start = System.currentTimeMillis();

        // Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any code after a call to it in the same block never runs.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how the clock readings compare.
     */
    public void compareClockTicks(){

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

    public void inspectSystemClock(){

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

    public Date timestampNow() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    /**
     * The wrapped cause is the Exception thrown in the try, so getCause().getMessage() is
     * "Failed".
     */
    public void wrapFailureException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void auditClockProgress(){

        /**
         * does some time stuff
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

    public void throwLoggedFailure() {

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
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock used here is not monotonic, so the backwards branch can fire after a system time
     * change; System.nanoTime would not follow such changes.
     */
    public void testClockMonotonic(){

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

    public void observeTimeFlow(){

        /**
         * does some time stuff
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

    public void escalateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStillness(){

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

    public void examineTimeOrder(){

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

    public Date generateDate() {

        /**
         * Gets the date and time of right now
         *
         * @return Date object representing the date and time now
         */

        return new Date();
    }

    public void abortWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the JIT may remove the loop entirely, so it gives
     * no reliable delay.
     */
    public void spinTenTimes() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void waitTicks() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void pauseIteration() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }

    public void cycleTenTimes() {

        /**
         * does for loop
         */

        for (int x=0;x<10;x++) {}
    }
}
