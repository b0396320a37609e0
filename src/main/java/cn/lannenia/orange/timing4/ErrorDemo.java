/*
 * Collects unrelated demonstration methods that share no fields and need no call order. Static
 * methods print a fixed greeting, and some methods return a fresh Date. Some methods read
 * System.currentTimeMillis() and report which way the clock seems to have moved, and some throw a
 * checked Exception that is then wrapped in a RuntimeException. The rest run empty counted loops.
 * An instance holds no state, so calls affect one another only through the shared console.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ErrorDemo {
    /**
     * The argument array is never read, so an empty array or null prints the same single line
     * "Hello".
     */
    public static void greetLocal(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so changing one returned object leaves later results untouched.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing a baseline reading with fresh readings.
     * System.currentTimeMillis() follows the wall clock, so the first branch can run when the
     * system time is set back between reads.
     */
    public void checkOrder() {
        long orderTime = System.currentTimeMillis();
        // Each test reads the clock again. With a baseline of 1000, a read of 1000 here fails this
        // test, and a read of 1001 in the equality test then prints the final message.
        if (System.currentTimeMillis() < orderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkOrder; when every read lands in the baseline millisecond, the "stood
     * still" message prints.
     */
    public void verifyClockTick() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause makes the wrapper's message its toString,
            // "java.lang.Exception: Failed", and keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClock() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime) {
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
     * Like makeDate, returns a separate Date stamped at call time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date issueDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTime() {
        long scanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scanTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTime() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that catches RuntimeException gets the original Exception
     * with message "Failed" through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing and changes no state, so no delay
     * length can be relied on from it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Runs the same ten empty iterations as spinWait; the counter stays local and is discarded on
     * return.
     */
    public void emptyCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

}
