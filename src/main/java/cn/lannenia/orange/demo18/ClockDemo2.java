/*
 * Gathers independent members: static printers of "Hello", clock checks, methods that wrap a
 * checked Exception, ten-step loops and Date factories. There are no fields, so calls share no
 * state and can run in any order. Each clock check reads System.currentTimeMillis up to three
 * times and prints one of three messages, chosen by how the later readings compare with the first.
 * Each throwing method ends the same way: it throws a RuntimeException whose cause is an Exception
 * with the message "Failed".
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The args array is never read, so null or an empty array gives the same result; the call
     * prints "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back; only then does the first branch run.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a fresh reading rather than reusing the one compared above; two
            // calls in the same millisecond return the same value, e.g. 1000 and 1000, which
            // prints "Time stood still!".
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped so the method needs
            // no throws clause; the RuntimeException takes its message from the cause,
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // Each call allocates a new mutable Date holding the current time, so a caller that
        // changes it with setTime affects no other caller.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoop() {
        int c;
        // The body is empty; c takes the values 0 through 9, the test fails when c reaches 10, and
        // so the loop runs exactly ten times.
        for (c = 0; c < 10; c++) {
        }
    }

    public void runCountLoop() {
        int c;
        for (c = 0; c < 10; c++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkTimeMoves() {
        long timeValue = System.currentTimeMillis();
        // Same three-way choice as verifyTimeFlow: if the second reading is lower, the first
        // message prints; if the third reading is equal, the second prints; otherwise the third
        // prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwCrash() {
        try {
            // As in throwFailure, a stack trace of the thrown RuntimeException lists the Exception
            // under "Caused by".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        int c;
        for (c = 0; c < 10; c++) {
        }
    }

    public void loopTenTimes() {
        int c;
        for (c = 0; c < 10; c++) {
        }
    }

    public void checkTimeAdvance() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        int c;
        for (c = 0; c < 10; c++) {
        }
    }

    public void checkTimeShift() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes() {
        int c;
        for (c = 0; c < 10; c++) {
        }
    }

    public void runEmptyLoop() {
        int c;
        for (c = 0; c < 10; c++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Returns a Date, not a long; call getTime() on it to get milliseconds since the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }
}
