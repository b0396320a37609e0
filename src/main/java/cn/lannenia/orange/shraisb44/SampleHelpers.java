/*
 * Groups small instance and static helpers that have no fields and share no state, so every method
 * can be called in any order on any instance. The date getters each build a fresh java.util.Date
 * from the current clock. The failure methods each throw an unchecked RuntimeException that wraps
 * a checked Exception. The clock checks read System.currentTimeMillis and print one of three
 * messages, the greeting methods print a fixed line, and the counting loops step a local counter
 * to ten and return nothing.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleHelpers {

    /**
     * Each call returns a new Date holding the millisecond it was created, so two calls a moment
     * apart can differ; a caller that needs one consistent instant should read once and reuse that
     * value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like every Date getter in this class, this returns the current moment rather than anything
     * derived from stored state, since the class holds no fields.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original message Failed
     * through getCause().
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void bubbleUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one reading as the base, then compares it against fresh readings; the equality branch
     * reads the clock again rather than reusing the value from the first comparison. With base
     * 1000, a first new read of 1000 is not less, and a second read of 1001 is not equal, so the
     * forward message prints.
     */
    public void sampleTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same and the method only
     * prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The for header has no update clause, so the increment in the body drives the loop; it
        // makes ten passes while counter goes from 0 to 10 and leaves no result.
        for (int counter = 0; counter < 10;) {
            counter += 1;
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10;) {
            counter += 1;
        }
    }

    public void idleCycles() {
        for (int counter = 0; counter < 10;) {
            counter += 1;
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10;) {
            counter += 1;
        }
    }

    public void burnCycles() {
        for (int counter = 0; counter < 10;) {
            counter += 1;
        }
    }
}
