/*
 * Holds standalone helpers that share no fields and never call each other: static methods that
 * print Hello, methods that return a new Date for the current instant, methods that compare a
 * baseline System.currentTimeMillis reading with later ones and print the result, methods that
 * throw a checked Exception wrapped in a RuntimeException, and ten-step empty loops. An instance
 * carries no state, so any number of instances behave identically and calls need no order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateProvider {

    /**
     * Uses var, so HELLO is inferred as String; args is ignored and the output is always one Hello
     * line.
     */
    public static void printDate(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void emitMessage(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void sendMessage(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void outputMessage(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void broadcastMessage(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    /**
     * Each call constructs a new Date from the current wall-clock time. The result is mutable, but
     * it is not shared with any other call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Three clock reads happen per call: one baseline, one for the less-than test and one for the
     * equality test. Example: baseline 500 with later reads 500 and 500 prints Time stood still!,
     * and with reads 500 and 501 it prints the forward message.
     */
    public void checkClockOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockTicks() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the freshly thrown Exception is caught right away and rethrown as an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void verifyTimeAdvance() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void monitorClockRun() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockOrder; the messages depend only on the reads taken during this
     * call.
     */
    public void assessTimeOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackTimeDirection() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Like wrapAndRaise, it converts the checked Exception so callers need no throws declaration.
     */
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field, argument or output is involved.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical loop with the same fixed bound of ten iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
