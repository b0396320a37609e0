/*
 * Groups four kinds of stateless helpers. Static methods print a fixed greeting line, and some
 * instance methods return a new java.util.Date for the moment of the call. Others compare readings
 * of System.currentTimeMillis and print which ordering they saw, and the rest always end by
 * throwing an unchecked RuntimeException that wraps a checked Exception. There are no fields, so
 * no method depends on another or on call order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateProvider {
    /**
     * Prints the fixed text Hello and a line separator to standard output; the other static print
     * methods here do the same.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: t1 first, one for the less-than test and, only if
     * that fails, another for the equality test. For example, t1 = 1000, a second read of 1000 and
     * a third read of 1001 print the forward message.
     */
    public void checkTick() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStart() {
        return new Date();
    }

    public Date dateEnd() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause. Callers therefore see getCause().getMessage() equal to
     * Failed and need no throws clause.
     */
    public void raiseDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNext() {
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public void reportDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLast() {
        return new Date();
    }

    public void compareTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFirst() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns with no output, result or state change.
     */
    public void spinDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
