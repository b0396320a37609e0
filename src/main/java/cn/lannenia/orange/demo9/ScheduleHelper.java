package cn.lannenia.orange.demo9;

import java.util.Date;

public class ScheduleHelper {

    /**
     * Signal display of hello message.
     */
    public static void greetVisitor(String[] args) {
        // Prints a fixed greeting. args is never inspected, so null or empty input changes
        // nothing.
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Escalate a failure.
     */
    public void escalateScheduleFault() {
        // Always throws. The checked Exception is converted to an unchecked one so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The original "Failed" exception stays reachable as the cause.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Check whether time has moved.
     */
    public void trackScheduleClock() {
        // First wall-clock reading. Later readings can be lower if system time is set back.
        long watch = System.currentTimeMillis();
        // This reads the clock anew, and the next test reads it yet again, so the two tests can
        // see different instants.
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            // The remaining case after the two fresh readings were checked in order.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generate a failure.
     */
    public void raiseScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Return the current date.
     */
    public Date expiryDate() {
        // Despite the name, this returns the current moment, not a future one. Each call gives a
        // new Date.
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date startDate() {
        // A new Date at call time. Two calls within one millisecond yield equal values.
        return new Date();
    }

    /**
     * Generate a failure.
     */
    public void raiseScheduleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Generate a failure.
     */
    public void propagateScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Check whether time has moved.
     */
    public void compareScheduleTime() {
        // Same three-read logic as trackScheduleClock. The result varies with millisecond timing.
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generate a failure.
     */
    public void forceScheduleRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Check whether time has moved.
     */
    public void verifyScheduleMotion() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date scheduleDate() {
        // Returns the moment of the call as a new mutable Date.
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void sampleScheduleClock() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time has moved.
     */
    public void monitorScheduleFlow() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date endDate() {
        // Returns the current time in a new Date, like startDate, so the two differ only by the
        // time between calls.
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void inspectScheduleClock() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generate a failure.
     */
    public void throwScheduleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Return the current date.
     */
    public Date dueDate() {
        // Current time, not a computed deadline. There is no offset added.
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date cutoffDate() {
        return new Date();
    }

    /**
     * Generate a failure.
     */
    public void wrapScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Return the current date.
     */
    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Burn a few cycles.
     */
    public void spinScheduleLoop() {
        // Ten empty iterations with no side effects. This is not a reliable delay.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void pauseScheduleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void countScheduleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void idleScheduleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void burnScheduleCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void noOpScheduleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
}
