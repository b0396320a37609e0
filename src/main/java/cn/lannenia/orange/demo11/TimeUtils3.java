/*
 * Holds stateless helpers: empty ten-step loops, clock checks that print one of three lines, date
 * getters for the current instant, one method that always throws a wrapped exception, and static
 * printers of a fixed line. No fields are shared, so the methods can be called in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeUtils3 {

    /**
     * Iterates ten times with an empty body and changes nothing.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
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

    public void reportClockState() {
        long time = System.currentTimeMillis();
        // Compares the stored reading with a new one; e.g. reads of 3000 then 2999 after a
        // backward clock step print the time travelling line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read equals the first and the second was not earlier.
            System.out.println("Time stood still!");
        } else {
            // Also printed if the third read is earlier than the first, since only the first test
            // checks for a backward step.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, so callers may change it without affecting later calls.
        return new Date(System.currentTimeMillis());
    }

    /**
     * Static; args is ignored, so any value including null prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        try {
            // The checked Exception never leaves the method as such; the catch rethrows it inside
            // a RuntimeException, so every call ends with that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date createdDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The value comes from the clock at call time; nothing records when any data was last changed.
     */
    public Date lastUpdatedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than swallowing means the caller always sees the failure, with the
            // original exception available from getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison scheme to traceClockState; each call prints exactly one line to
     * standard output.
     */
    public void traceClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date archivedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects.
     */
    public Date issueDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
}
