/*
 * Gathers standalone methods for timing checks: eight static greeting printers, Date factories and
 * clock checks. Each clock check prints one of three messages after comparing
 * System.currentTimeMillis readings. Also present are methods that turn a checked Exception into a
 * thrown RuntimeException, and empty counting loops. The class has no fields, so no call changes
 * what a later call does.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeChecks2 {
    /**
     * Prints Hello and a line separator; args is never read, so any array, or null, gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond. Each call gives a separate object, even
     * when two calls fall in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }


    public Date createTimestamp() {
        return new Date();
    }

    /**
     * start is fixed once, and each branch condition calls currentTimeMillis anew. With start 2000
     * and later readings 2000 and 2000, the first test fails, the second matches and the
     * stood-still line prints. With readings 2000 and 2003, the forward line prints instead.
     */
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        // True only when the system clock has been moved back since start was read, because
        // wall-clock time can decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and catches it immediately, so every call ends in a
     * RuntimeException with that Exception as its cause.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way test as verifyClockForward and prints the same messages for the same
     * readings.
     */
    public void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createStamp() {
        return new Date();
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and branches as the other verify methods; which line prints depends only on
     * clock movement between calls.
     */
    public void verifyClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createMoment() {
        return new Date();
    }


    /**
     * Every call exits through the RuntimeException. Callers that catch it can inspect getCause()
     * to find the Exception with message Failed.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createInstant() {
        return new Date();
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the shared pattern: one stored reading, then one fresh reading per comparison.
     */
    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createNow() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body; the counter does not outlive the loop and nothing is
     * returned.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like spinCounter, ten empty passes with no observable effect.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
