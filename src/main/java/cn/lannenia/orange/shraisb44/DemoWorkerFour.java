/*
 * Holds independent demo routines with no fields or shared state, so its methods can be called in
 * any order and on any instance. The static print methods write one fixed line and ignore their
 * argument array. The instance methods do one of four things: return a new Date for the current
 * time, always throw an unchecked exception that wraps a checked one, compare later system clock
 * readings against a first reading and print which way time moved, or run an empty ten-step loop.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoWorkerFour {

    /**
     * The args array is never read, so passing null or an empty array works the same. Each of the
     * five print methods here writes the same "Hello" line to standard output.
     */
    public static void printStartLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStopLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPromptLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printReplyLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and getCause() gives back the
     * original exception with message "Failed".
     */
    public void throwFourWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so repeated
     * calls return distinct objects.
     */
    public Date fetchFourDate() {
        return new Date();
    }

    public void throwFourError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The choice depends on how later clock readings compare
     * with startTime.
     */
    public void checkFourClockOrder() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings, for
        // example by a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFourWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchFourTimestamp() {
        return new Date();
    }

    public void checkFourClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkFourClockOrder, with three clock reads at most and one printed line.
     */
    public void checkFourClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchFourNow() {
        return new Date();
    }

    public void rethrowFourWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchFourSystemDate() {
        return new Date();
    }

    public void inspectFourClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFourClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFourFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFourClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFourClockSkew() {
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
     * Counts i from 0 to 9 with an empty body and no fields touched, so it returns with no visible
     * effect. The same holds for each ten-step loop that follows.
     */
    public void idleFourLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
