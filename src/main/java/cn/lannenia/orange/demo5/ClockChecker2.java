/*
 * Groups independent helpers that print a fixed greeting, sample the system clock, build Date
 * objects, throw a wrapped unchecked exception, or count to ten. The class declares no fields, so
 * no state is shared between calls. None of the methods calls another, so they can run in any
 * order. Results reach the caller only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Ignores args entirely, so null or an empty array is accepted. Each call writes "Hello" plus
     * a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. A later reading
     * below the first means the wall clock was set back, and an equal one means the reads fell
     * within the clock's granularity. For example, a first reading of 1000 and a next reading of
     * 999 prints the travelling line.
     */
    public void checkTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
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
     * Each call allocates a fresh, mutable Date holding the current time in milliseconds since the
     * epoch, so a caller can modify it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method, so the method always ends by
     * throwing a RuntimeException whose getCause() is that Exception with message "Failed". The
     * wrapper's own message becomes "java.lang.Exception: Failed", and callers need no throws
     * clause or catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkTimeFlow() {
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
     * Increments a local counter from 0 while it is below 10, so the body runs 10 times and i ends
     * at 10. Nothing outside the method is touched.
     */
    public void spinTenTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenBounces() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenDrifts() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenHops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenSwings() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
