/*
 * A plain class with no fields, no constructor and no Android dependency, so its methods are
 * independent and can be called in any order. It holds a static greeting printer, clock checks
 * that compare later System.currentTimeMillis readings with a first one and print the outcome,
 * factories for new Date objects, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten and return.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockDemo3 {
    /**
     * args is never read, so null is accepted. It prints "Hello" followed by a line terminator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes baseTime and then reads the clock again in each comparison. The equality test uses a
     * later reading than the less-than test, so the message depends on two readings.
     */
    public void reportTimeProgress() {
        long baseTime = System.currentTimeMillis();
        // True only if the wall clock was set back after baseTime was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // For example, with base 500 and readings of 500 then 502, this line is skipped and
            // "moving forward" prints, even though the first reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, stamped with the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void reportTimeDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            // The wrapper's own message is the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(exx);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void printTimeDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * The same clock comparison as reportTimeProgress, with the same fresh reading in each test.
     */
    public void compareClockTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * The same clock comparison again. Any second reading other than baseTime ends in the final
     * branch.
     */
    public void checkClockOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createTick() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Increments loopIndex ten times, from 0 to 10, then returns with no result and no side
     * effect.
     */
    public void spinLoopOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinLoopTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinLoopThree() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinLoopFour() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    /**
     * Same counting loop as spinLoopOne; the local counter is discarded when the method returns.
     */
    public void spinLoopFive() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }
}
