/*
 * A class with no fields holding unrelated methods that can run in any order. It has static
 * printers that write "Hello", methods that always throw a RuntimeException wrapping a checked
 * Exception, factories that return new Date objects, clock checks that print whether later
 * System.currentTimeMillis readings went back, matched or passed a first reading, and loops that
 * count to ten without effect.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Ignores args, so null is accepted, and writes "Hello" to standard output.
     */
    public static void sayTimeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTimeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTimeThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            // The resulting message is "java.lang.Exception: Failed", taken from the cause's
            // toString(); getCause() returns the original.
            throw new RuntimeException(exx);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    public Date createTimeDate() {
        return new Date();
    }

    public void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createTimeEpoch() {
        return new Date();
    }

    public void throwTimeChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createTimeMoment() {
        return new Date();
    }

    /**
     * Records baseTime, then takes a fresh reading in each comparison, so up to three readings are
     * involved.
     */
    public void reportTimeClock() {
        long baseTime = System.currentTimeMillis();
        // Only true if the system clock moved backwards after baseTime was read.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Needs the second fresh reading to equal baseTime. For example, readings of 4000 and
            // then 4001 against a base of 4000 skip this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading differs from baseTime, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void chainTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createTimeInstant() {
        return new Date();
    }

    public void throwTimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void logTimeClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void watchTimeClock() {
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
     * A new Date for the current time, like createTimeDate.
     */
    public Date createTimeOrigin() {
        return new Date();
    }

    public Date createTimeTick() {
        return new Date();
    }

    public void nestTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createTimeSnapshot() {
        return new Date();
    }

    /**
     * The same comparison as reportTimeClock, with its separate readings per condition.
     */
    public void checkTimeOrder() {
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
     * Raises loopIndex from 0 to 10 and returns; nothing outside the method changes.
     */
    public void spinTimeOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinTimeTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinTimeThree() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinTimeFour() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinTimeFive() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinTimeSix() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinTimeSeven() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    /**
     * Same counting loop as spinTimeOne, ending with the local counter at 10.
     */
    public void spinTimeEight() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }
}
