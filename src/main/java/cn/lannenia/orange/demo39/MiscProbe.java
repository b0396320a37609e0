/*
 * Collects unrelated helpers with no fields, so nothing links one call to the next. Static methods
 * print Hello and ignore their arguments. Instance methods either rethrow a checked Exception as a
 * RuntimeException, return the current Date, print the apparent direction of time from repeated
 * clock reads, or spin through an empty ten-step loop.
 */
package cn.lannenia.orange.demo39;

public class MiscProbe {
    /**
     * args is never read; every call prints the same single line.
     */
    public static void printHelloRefine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRevise(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into tStart and then once more for each test. Example: tStart 700, second
     * read 700, third read 700 prints the still message; a third read of 701 prints the forward
     * message.
     */
    public void checkTimeSkip() {
        long tStart = System.currentTimeMillis();
        // Smaller than tStart only if the system clock is set back between the reads.
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBlink() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException, so its
     * "Failed" message survives.
     */
    public void throwMinorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant on each call; nothing is stored.
     */
    public java.util.Date getFetchDate() {
        return new java.util.Date();
    }

    public void checkTimeRepeat() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    public void checkTimeFreeze() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getParseDate() {
        return new java.util.Date();
    }

    public java.util.Date getWriteDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwMinorFailure.
     */
    public void throwMajorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSlide() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMediumFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMinimalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReadDate() {
        return new java.util.Date();
    }

    public void checkTimeTilt() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 with no body, so the method returns without any effect.
     */
    public void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as the other spin methods.
     */
    public void spinLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
