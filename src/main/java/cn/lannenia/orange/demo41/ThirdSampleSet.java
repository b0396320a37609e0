/*
 * Defines self-contained methods that keep no state and do not call one another. Static methods
 * print a greeting. Instance methods return a newly created Date, compare later readings of
 * System.currentTimeMillis with a saved one and print the matching message, throw a checked
 * Exception that is immediately wrapped in a RuntimeException, or spin through ten empty
 * iterations. Numbered versions copy the bodies of the first ones, so results do not depend on
 * which variant or instance is used.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ThirdSampleSet {

    /**
     * Prints Hello and a line separator to System.out each time it runs.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The returned Date captures the present time to the millisecond and is never cached.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * t1 is taken once, and each later condition calls currentTimeMillis again rather than
     * comparing one stored value twice.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the reads, for example t1 = 7000
        // followed by 6999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading still matches t1, typically because all three reads
            // fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers the remaining cases, including 7000, 7000 and then 7001, where the second
            // read matched t1 but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always passes from the throw into the catch, so the method ends by throwing the
     * unchecked wrapper every time.
     */
    public void throwWrappedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // The checked Exception is kept as the cause; getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureTwo() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Mutating the returned Date does not alter what later calls return, since each call creates
     * its own.
     */
    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureThree() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureFive() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch RuntimeException here without declaring any checked exception type.
     */
    public void throwWrappedFailureSeven() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9, ten passes with no body, leaving no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of five loop methods, each with its own bound of 10.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
