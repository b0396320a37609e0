/*
 * Gathers free-standing sample routines with no fields and no calls between them: static methods
 * that print Hello, checks that compare a stored System.currentTimeMillis value with later
 * readings, methods that turn a checked Exception into a thrown RuntimeException, getters that
 * return a new java.util.Date, and empty for loops that count to ten. Since nothing is stored,
 * results depend only on the clock at call time.
 */
package cn.lannenia.orange.demo10;

public class MixedSamples {

    /**
     * Static and stateless: prints Hello once per call, whatever args holds, including null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeText(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception raised inside the try becomes the cause of the
     * RuntimeException, so a stack trace shows both, under the wrapper message
     * java.lang.Exception: Failed.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * then holds the first reading; the < test makes a second read and, if that fails, the == test
     * a third. With then 7000, reads of 7000 and 7000 print the stood-still line, while reads of
     * 7000 and 7001 print the forward line.
     */
    public void checkClockWindow() {
        final long then = System.currentTimeMillis();
        // true only if the wall clock was set back between the two reads, since currentTimeMillis
        // reports system time rather than a steady counter.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapWelcomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call; nothing is cached.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    public void rethrowWelcomeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read order as checkClockWindow, so the same millisecond boundaries
     * decide its branch.
     */
    public void compareClockOrder() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void checkClockTiming() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date welcomeDate() {
        return new java.util.Date();
    }

    public void checkClockFlow() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body, idx from 0 to 9; the method returns nothing and changes no
     * state.
     */
    public void spinLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void emptyLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Uses i instead of idx but counts the same ten passes with nothing done in them.
     */
    public void countWelcomeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
