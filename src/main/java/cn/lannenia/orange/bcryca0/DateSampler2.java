/*
 * Collects stateless helpers with no fields, so calls need no set-up and have no ordering between
 * them. The static greeting methods write one "Hello" line to System.out whatever array is passed.
 * The instance methods do one of four things: return a freshly built Date for the moment of the
 * call, print a message based on up to three readings of System.currentTimeMillis, throw an
 * unchecked exception carrying a checked one as its cause, or run a short empty loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateSampler2 {
    
    /**
     * The parameter is never touched, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time at millisecond precision in a new Date on each call. Two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * start is the baseline, and each test reads the clock again. With start at 500, a first
     * re-read of 499 prints the travelling line. If the first re-read is 500, the stood-still line
     * prints only when the second re-read is also 500; a second re-read of 501 falls through to
     * the forward message.
     */
    public void verifyClock() {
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
     * Never completes normally. The RuntimeException it throws keeps the checked Exception as its
     * cause, so a stack trace shows both, with "Failed" as the inner message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system wall clock, so the travelling branch is reached only
     * when that clock is adjusted backwards between reads.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void ensureMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void orderCheck() {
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
     * The loop variable is local and the body empty, so the method returns once i reaches 10 with
     * no state changed.
     */
    public void spin() {
        for (int i=0; i<10; i++);
    }

    public void rest() {
        for (int i=0; i<10; i++);
    }

    public void busyWait() {
        for (int i=0; i<10; i++);
    }

    public void pause() {
        for (int i=0; i<10; i++);
    }

    public void stall() {
        for (int i=0; i<10; i++);
    }

    /**
     * Runs the same empty ten-step count; how long it takes is not fixed or measured.
     */
    public void waitBriefly() {
        for (int i=0; i<10; i++);
    }

}
