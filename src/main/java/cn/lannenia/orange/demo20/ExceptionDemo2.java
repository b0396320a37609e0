/*
 * Prints a fixed greeting, returns new Date objects for the current time, compares repeated
 * System.currentTimeMillis readings, and converts a checked Exception into a thrown
 * RuntimeException. With no fields, the methods share no state and need no call order. Each group
 * of same-shaped methods has identical bodies. Time flows from the system clock either into a
 * returned Date or into one of three printed lines. Failure flows from a locally thrown Exception
 * into the cause of the unchecked exception that leaves the method.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * Ignores args entirely and writes "Hello" followed by a line separator to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, stamped with the current milliseconds since the epoch.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into an unchecked
     * RuntimeException. The method then needs no throws clause, yet always exits by throwing.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainInstant() {
        return new Date();
    }

    public Date obtainMoment() {
        return new Date();
    }

    /**
     * startTime is read first, then the clock is read again in each condition. With startTime 5000
     * and later reads 5000 then 5002, the first test fails, the second fails, and the forward
     * message prints.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between reads makes this test true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not below startTime and the third read equals it,
            // typically when all reads fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets its message from cause.toString(), so the
     * thrown exception's message is "java.lang.Exception: Failed".
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    /**
     * The catch block itself throws, so the caught exception does not stop here but leaves the
     * method inside the wrapper.
     */
    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainClock() {
        return new Date();
    }

    public void throwAndHandle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainSnapshot() {
        return new Date();
    }

    /**
     * Identical comparison to checkElapsed; outcomes depend only on the timing of the three clock
     * reads.
     */
    public void checkElapsedMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh instance per call, so changing one result with setTime leaves other results
     * unchanged.
     */
    public Date obtainCurrentValue() {
        return new Date();
    }

    public void checkElapsedGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, with i from 0 through 9, over an empty body.
     */
    public void repeatBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatStep() {
        // Last of the counting loops; the counter is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
