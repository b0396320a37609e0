/*
 * Groups stateless demo methods that touch only System.out, the system clock and exceptions.
 * Static methods print a greeting and ignore their arguments, Date getters return a new snapshot
 * of the current time, clock checks compare successive currentTimeMillis readings and print one of
 * three messages, failure methods always throw a wrapped exception, and the loop methods only
 * count. No fields exist, so calls share no state and may run in any order or from several
 * threads.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockDemo {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: "Hello" plus
     * the line separator on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition makes its own currentTimeMillis call, so the equality test sees a third
     * reading rather than the one used in the first test. Example: start = 1000, second read 1000
     * fails the < test, third read 1001 fails ==, and the method prints "Ok, time still moving
     * forward". The wall clock can be set back between reads, which is the only way the first
     * branch prints.
     */
    public void checkTimeDirection() {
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
     * Builds a new Date from the current millisecond time on every call, so two calls return
     * distinct mutable objects and changing one leaves the other unchanged.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is fixed when the Date is constructed; reading it later does not advance it.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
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
     * The RuntimeException(Throwable) constructor takes cause.toString() as its message, so the
     * outer message reads "java.lang.Exception: Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // The semicolon right after the for header is the whole loop body, so i runs 0 through 9,
        // ends at 10 inside the loop's own scope, and the method leaves no output, state or return
        // value.
        for (int i = 0; i < 10; i++ );
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++ );
    }

    public void pause() {
        for (int i = 0; i < 10; i++ );
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++ );
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++ );
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++ );
    }

    /**
     * Counts ten steps with no body, like the other counting methods here, and has no visible
     * effect when it returns.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++ );
    }
}
