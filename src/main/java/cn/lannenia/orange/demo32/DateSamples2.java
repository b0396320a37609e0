/*
 * Gathers standalone samples that share neither fields nor calls: static methods that print Hello,
 * checks that compare a stored System.currentTimeMillis reading with two later reads to report
 * whether the clock went back, stayed or advanced, methods that convert a checked Exception into a
 * RuntimeException and throw it, methods returning a Date for the current instant, and empty
 * ten-step loops. Each method gets its result from the system clock, standard output or a new
 * object, never from instance state.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateSamples2 {
    /**
     * Static, so no instance is needed. The parameter is accepted but never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in a local variable, so concurrent calls do not share it.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();

        // A backward adjustment of the system time selects this branch. For example, 5000 is
        // stored, the clock is set back, and 4990 is read here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the first comparison fails and the third reading still equals the
            // stored value.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond passes between the first read and
            // the later ones.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same instant as new Date(System.currentTimeMillis()). The value holds no time zone until it
     * is formatted.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleventh() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the eleven checks before it, prints exactly one line per call. Nothing is returned, so
     * callers can only see the outcome on standard output.
     */
    public void checkClockTwelfth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals, not ==.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method cannot complete
     * normally. Callers must catch RuntimeException to continue.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears under Caused by
            // when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded, so the method has no result and no effect except
     * the time it takes.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes: the test i < 10 holds for 0 through 9 and fails at 10.
     */
    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
