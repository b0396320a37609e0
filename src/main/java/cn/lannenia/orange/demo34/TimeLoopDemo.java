package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Demo class of independent methods; no fields, so instances hold no state and calls never affect
 * each other.
 */
public class TimeLoopDemo {

    /**
     * Takes the usual main-style argument array but never reads it, so null or empty arrays behave
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current date/time */
    public Date getDate() {
        // Each call builds a new Date, so callers can change the result without affecting other
        // callers.
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeOrder() {
        // First clock sample; the checks below take fresh readings, so three different instants
        // are involved in one call.
        long startTime = System.currentTimeMillis();

        // Second reading is later than the first in program order, so this branch runs only if the
        // wall clock was set back between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading was equal but the third had advanced by then.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current date/time */
    public Date getNow() {
        return new Date();
    }

    /** Returns current date/time */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Returns current date/time */
    public Date getTodayDate() {
        return new Date();
    }

    /** Returns the current date/time */
    public Date getDateValue() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void causeError() {
        // The checked exception is caught at once, so the method declares no throws clause yet
        // always ends abnormally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing the exception as the cause keeps "Failed" reachable through getCause(); the
            // wrapper's message is the cause's toString().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a chained cause */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /** Provides a current date/time. */
    public Date getDateTime() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        // Same three-reading scheme: the equality test uses a newer sample than the less-than
        // test.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeProgress() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeSequence() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeStability() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeAdvance() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Loop that iterates ten times and does nothing.
     */
    public void loopTenTimes() {
        // Body is empty and i is not used after the loop, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop that iterates ten times and does nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop that iterates ten times and does nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Loop that iterates ten times and does nothing.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
