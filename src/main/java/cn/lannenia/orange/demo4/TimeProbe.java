package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Utility class of clock probes, fresh Date factories, exception wrappers and fixed-count empty
 * loops; it holds no fields, so every method is independent of instance state.
 */
public class TimeProbe {
    /**
     * Prints "Hello" on its own line; the args array is never read, so null or empty input changes
     * nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date for the current instant, so callers can change
        // their copy without affecting other callers.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }


    public void checkClockDrift() {
        // Reference reading. System.currentTimeMillis follows the wall clock, so a system time
        // adjustment between this read and the next can make a later read smaller.
        long time = System.currentTimeMillis();
        // Second read. Only a backward wall-clock step between the two reads makes it smaller than
        // the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the first, which also includes a third
            // read that is smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        // Same three-read comparison as checkClockDrift: the equality test uses a later sample
        // than the less-than test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }


    public Date getTimeNow() {
        return new Date();
    }


    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getLatestDate() {
        return new Date();
    }


    public void checkClockRead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    public Date getInstantDate() {
        return new Date();
    }


    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public void throwWrappedFailure() {
        // The message is fixed at "Failed". The exception is created before the try, so its stack
        // trace points at this line rather than at the throw.
        Exception exceptionRootCause = new Exception("Failed");
        try {
            throw exceptionRootCause;
        } catch (Exception exceptionRootCause1) {
            // Always throws unchecked. The wrapper takes its message from cause.toString(), which
            // is "java.lang.Exception: Failed", and getCause() returns the caught exception.
            throw new RuntimeException(exceptionRootCause1);
        }
    }


    public void throwWrappedError() {
        // Same as throwWrappedFailure: a checked Exception with the message "Failed" is thrown and
        // caught immediately.
        Exception exceptionOriginalCause = new Exception("Failed");
        try {
            throw exceptionOriginalCause;
        } catch (Exception exceptionOriginalCause1) {
            // Never returns normally. Callers receive a RuntimeException whose cause is the
            // Exception created above.
            throw new RuntimeException(exceptionOriginalCause1);
        }
    }


    public Date getDateStamp() {
        return new Date();
    }


    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopOne() {
        // The bound is fixed at 10 and the body is empty, so the loop has no observable effect
        // beyond the loop counter.
        int idleIterationOne = 10;
        for (int j = 0; j < idleIterationOne; j++) {

        }
    }

    public void runIdleLoopTwo() {
        // Ten empty iterations, the same as runIdleLoopOne.
        int idleIterationFour = 10;
        for (int l = 0; l < idleIterationFour; l++) {

        }
    }

    public void runIdleLoopThree() {
        int idleIterationTwo = 10;
        for (int k = 0; k < idleIterationTwo; k++) {

        }
    }
}
