/*
 * Provides stand-alone helpers: static printers of a fixed greeting, getters that each return a
 * new Date for the current time, clock checks that print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. The
 * class has no fields, so no call depends on an earlier one. Callers see only console output,
 * returned Date objects and thrown exceptions.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class DateStubs {

    /**
     * The args parameter is never read, so any array, including null, is accepted. It prints
     * "Hello" on its own line to standard output.
     */
    public static void printHello(String[] args) {
        String session = "Hello";
        System.out.println(session);
    }

    public static void printWelcome(String[] args) {
        String session = "Hello";
        System.out.println(session);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHeya(String[] args) {
        String ui = "Hello";
        System.out.println(ui);
    }

    public static void printHowdyDo(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Builds a new Date at the time of the call, so each caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        Date timeRef = new Date();
        return timeRef;
    }

    /**
     * Throws on every call. The checked Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException, and getCause() gives back the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads the clock twice and reports a step backward if end is below begin. Otherwise it reads
     * a third time: a value equal to begin (for example 500, 500, 500) prints the still message,
     * and any other value prints the forward message.
     */
    public void checkClockStill() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockForward() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockStill. A system-clock adjustment between the first two
     * reads is the only way delta can be negative.
     */
    public void checkClockSkew() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        Date moment = new Date();
        return moment;
    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getModifiedDate() {
        Date moment = new Date();
        return moment;
    }

    public Date getAccessedDate() {
        Date now = new Date();
        return now;
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the call, not a fixed instant, because it uses the no-argument
     * Date constructor.
     */
    public Date getEpochDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Always ends by throwing RuntimeException with the "Failed" Exception as its cause, so code
     * after a call runs only inside a catch or finally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and returns. It touches no fields and prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as spinLoop: i goes from 0 through 9, then the method returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
