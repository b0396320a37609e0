/*
 * A plain Java class with no Android dependencies and no fields, so each method stands alone and
 * the order of calls does not matter. The Date methods return a new Date of the current wall-clock
 * time. The timeline checks read System.currentTimeMillis into a local variable, then compare
 * fresh readings against it and print one of three messages. The failure methods throw a checked
 * Exception and rethrow it wrapped in RuntimeException, while the static methods print Hello and
 * ignore their argument.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeDemo3 {
    /**
     * Up to three clock reads decide the message. Example: start = 7000; if the second read is
     * 6999 after a backward system-time change, the first branch prints; if it is 7000 and the
     * third read is 7000, the still message prints.
     */
    public void baselineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dragAction() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Converting the checked Exception into a RuntimeException removes the need for a throws
     * clause, but the method still throws on every call, with the Failed Exception preserved as
     * the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result is a fresh Date holding the milliseconds since the epoch at the time of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raceLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void snapshotTimeline() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timerBaseline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainClock() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is ignored, so null is accepted without error.
     */
    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void observeTimeline() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void auditTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTimeline() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failThrowable() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void cycleDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i through 0 to 9 with an empty body and leaves no field or output changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its own Date instance, so mutating one result does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
