/*
 * Collects unrelated probes with no fields, centred on turning a checked Exception into an
 * unchecked one. Each failure method throws an Exception with message Failed, catches it and
 * rethrows it as the cause of a RuntimeException, so none of them returns normally. Alongside
 * these are clock-direction checks that print a message based on successive millisecond readings.
 * There are also Date getters for the current moment, static Hello printers and empty ten-step
 * loops.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ErrorProbe {

    /**
     * args is ignored, so any array or null gives the same one-line output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        // Three separate clock reads decide the message: this baseline, a second read tested for
        // less-than and, only if that fails, a third read tested for equality.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers do not need to declare or catch anything, because the exception that leaves this
     * method is a RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The new exception's message is the cause's toString(), java.lang.Exception: Failed,
            // while its getCause() is the Exception thrown just above.
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing meaningful
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Same behavior as the other failure methods here: the catch always runs, so the method can
     * only end by throwing.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A tick between the second and third reads sends control to the forward message even if the
     * second read matched: start 2000, reads 2000 then 2001.
     */
    public void checkClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, whose getTime() is the count of milliseconds
     * since the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void spinWaitOne() {
        // Loops with i from 0 through 9 and no body; nothing escapes the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        // Same ten empty iterations as spinWaitOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}
