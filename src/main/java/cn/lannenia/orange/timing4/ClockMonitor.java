/*
 * Holds stateless methods of the same kinds as the rest of the package: static Hello printers,
 * empty ten-pass loops, new-Date factories, methods that always throw a wrapped exception, and
 * three-way clock comparisons printed to standard output. There are no fields and no method calls
 * another, so nothing is shared between calls and no call order matters.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Created only through the default constructor; instances carry no data.
 */
public class ClockMonitor {

    /**
     * Static, so no instance is needed; the args parameter is ignored.
     */
    public static void printHelloSixteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDateTwelve() {
        return new Date();
    }


    /**
     * The try block always throws, so control goes straight to the catch, which converts the
     * checked Exception into an unchecked one and rethrows it.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed.
            throw new RuntimeException(cause);
        }
    }


    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Prints one line saying whether the clock went back, stayed or advanced relative to its own
     * first reading; the outcome can differ between calls.
     */
    public void reportClockSixteen() {

        // Wall-clock time in milliseconds; later reads are compared with it.
        long base = System.currentTimeMillis();

        // The equality test in the next branch takes yet another reading, so the two tests do not
        // see the same clock value.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * An empty loop body repeated ten times; apart from the local counter nothing changes.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSeventeen() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, holding the time at construction.
     */
    public Date currentDateFourteen() {
        return new Date();
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockEighteen() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockNineteen() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read equals base but the third read has already ticked
            // past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void reportClockTwenty() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No statement after the try-catch can run, since both the try and the catch end by throwing.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }


    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTwentyOne() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
