/*
 * Raises wrapped failures, reads the current date and checks clock order, with each method
 * independent of the others. The throwWrapped and raiseWrapped methods each create a checked
 * Exception with message Failed and rethrow it inside a RuntimeException, so they never return.
 * The Date methods return a new Date for the current instant, and the checkClock methods compare a
 * baseline reading with later System.currentTimeMillis readings and print the result. The greet
 * and cycle methods print Hello or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Prints Hello once and does nothing with args, so the array may be null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to be caught. The checked Exception never leaves this method
     * unwrapped, so callers see a RuntimeException whose getCause returns the Exception with
     * message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Prints one line from a baseline reading and two later readings. Which line prints depends on
     * how the clock moved between these calls.
     */
    public void checkClockOrderA() {
        long mark = System.currentTimeMillis();
        // A later reading is below mark only if the wall clock was stepped back. With millisecond
        // resolution, an equal reading is common when the calls run within the same millisecond.
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Despite the name, reads no cache. A new Date is built from the system clock on every call.
     */
    public Date dateFromCache() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date currentDateLocal() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date currentDateStamp() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFetched() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Like the other order checks, makes up to three clock reads: mark, the less-than test and,
     * only when that fails, the equality test.
     */
    public void checkClockOrderC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Returns the instant of the call as a new mutable Date, which the caller may change without
     * affecting later results.
     */
    public Date dateFromNow() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void throwWrappedExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public Date dateSample() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date dateCapture() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date dateReading() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Loops ten times, with n going from 0 to 9, doing nothing in the body, and leaves no state
     * behind.
     */
    public void spinCycle() {
        for (int n=0; n<10; n++) {}
    }

    public void idleCycle() {
        for (int n=0; n<10; n++) {}
    }

    public void waitCycle() {
        for (int n=0; n<10; n++) {}
    }

    public void busyCycle() {
        for (int n=0; n<10; n++) {}
    }

    /**
     * The last of the cycle methods, with the same empty ten-step count.
     */
    public void pauseCycle() {
        for (int n=0; n<10; n++) {}
    }
}
