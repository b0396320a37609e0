/*
 * Collects independent demo methods that print a greeting, wrap a checked exception in an
 * unchecked one, return a new Date for the current moment, compare repeated clock readings, and
 * run short empty loops. The class has no fields and no method calls another, so no call order
 * matters and callers share no state. Output goes to standard output through System.out.println.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeDemo {
    /**
     * Shaped like a main method but not named main, so it is never an entry point. args is
     * ignored, and each call prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello; the four static variants differ only in name.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception is caught immediately by the catch below. Every call therefore
        // ends with a RuntimeException whose getCause() returns that Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new Date is built per call, so two calls return distinct objects whose getTime()
        // values are equal or differ by the milliseconds elapsed between them.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public void checkClock() {
        // The start reading is wall-clock time in milliseconds, which can jump if the system time
        // is adjusted. The later comparisons each take a fresh reading and test it against start.
        long start = System.currentTimeMillis();
        // With start 1000, a second read of 999 prints the time-travelling line. A read of 1000
        // passes on to the equality test, which makes a third read: 1000 prints stood still and
        // 1001 prints moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {
        // Same three-way test as checkClock. The branch taken can differ between calls because it
        // depends only on how fast the clock ticks between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date latestDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date sampleDate() {
        return new Date();
    }




    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void raiseWrapped() {
        // Same wrap as throwWrapped, so callers catching RuntimeException can recover the original
        // checked exception with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void propagateFailure() {
        try {
            // This always throws and is always caught, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop() {
        // The loop runs ten passes of an empty body, with loop going from 0 to 9. The counter is
        // local, so concurrent callers share nothing.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void pauseLoop() {
        // Same ten empty passes as spinLoop, with no result or output.
        for (int loop = 0; loop < 10; loop++) {

        }
    }
    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
