/*
 * Holds independent sample routines with no fields and no calls between them: static greeters that
 * print Hello, clock checks that compare one stored millisecond reading with later reads and print
 * which way time went, methods that always end by throwing an unchecked exception wrapping a
 * checked one, factories for a Date of the current instant, and loops that count ten times and do
 * nothing else. No state is shared, so the methods may be called in any order and on any instance
 * without affecting one another.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockSamples2 {
    /**
     * The args array is never read, so a null or empty array gives the same result: Hello and the
     * platform line separator on standard output.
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
     * Takes one wall-clock reading, compares it with fresh readings, and prints exactly one of
     * three messages.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the equality test below uses a
        // third reading, not the one tested here. With readings 1000, 1000 and 1001, this branch
        // is skipped, the equality test fails, and the moving-forward message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached when the system clock is set back between the two reads, because the wall
            // clock can jump backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs both later reads to fall in the same millisecond as the stored one, which is
            // common because the three calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method leave out a throws clause. The wrapper's message becomes
            // the cause's toString, java.lang.Exception: Failed, and getCause returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the millisecond at which it is constructed. Each call builds a
     * separate mutable object, so changing one returned value leaves dates held by other callers
     * unchanged.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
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

    /**
     * Runs i from 0 through 9 and exits when i reaches 10. The body is empty, so the method
     * changes no state and prints nothing.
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
}
