/*
 * Holds independent helpers that print a fixed greeting, return the current time as a Date, check
 * System.currentTimeMillis for backward or stalled movement, throw a wrapped checked exception, or
 * run an empty counted loop. The class declares no fields, so its methods share no state and can
 * be called in any order. Console output and thrown exceptions are the only effects a caller can
 * observe. The printers are static; every other method is an instance method that reads no
 * instance data.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class ClockStubs {

    /**
     * Ignores args, so null or an empty array both work. It writes "Hello" followed by the
     * platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        String tab = "Hello";
        System.out.println(tab);
    }

    public static void printWelcome(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void printGoodbye(String[] args) {
        String out = "Hello";
        System.out.println(out);
    }

    public static void printSalute(String[] args) {
        String out = "Hello";
        System.out.println(out);
    }

    public static void printFarewell(String[] args) {
        String stream = "Hello";
        System.out.println(stream);
    }

    public static void printNotice(String[] args) {
        String buffer = "Hello";
        System.out.println(buffer);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original "Failed" exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date that holds the wall-clock time, in milliseconds, at the moment
     * of construction. Callers can therefore change the returned object without affecting what any
     * other call returns.
     */
    public Date getCurrentDate() {
        Date time = new Date();
        return time;
    }

    public Date getRecentDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Takes two back-to-back clock readings. A negative delta means the wall clock was set back
     * between them. Otherwise a third reading is compared with begin: begin 1000, end 1000, third
     * 1000 prints the still message, while begin 1000, end 1001, third 1001 prints the forward
     * message.
     */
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

    public Date getDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Wraps the same way as throwWrapped. The RuntimeException(Throwable) constructor sets the
     * outer message to the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading check. currentTimeMillis follows the adjustable system clock
     * rather than a monotonic source, so the first branch can run when the clock is changed.
     */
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

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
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

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void inspectClock() {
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

    public void checkClockBackward() {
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

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getNowDate() {
        Date moment = new Date();
        return moment;
    }

    public Date getTodayDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Returns nothing. It runs the three-reading clock check and prints one of its three messages.
     */
    public void getCreatedDate() {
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
     * Counts i from 0 to 9 with an empty body, so it changes no state, produces no output, and
     * returns after ten iterations.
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

    /**
     * Behaves the same as spinLoop: ten empty iterations and no observable effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
