/*
 * Offers instance methods that classify how the system clock moves between consecutive reads,
 * return a Date for the current moment, run fixed ten-step loops, or throw a RuntimeException
 * wrapping a checked Exception, plus static methods that print Hello. No fields exist, so calls
 * share no state and need no particular order. Each clock check stores one currentTimeMillis value
 * and prints time travelling, stood still, or moving forward depending on up to two later reads.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateProbe {


    /**
     * The args array is not read; the method only writes Hello and a newline to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockStill() {
        long startTime = System.currentTimeMillis();

        // The less-than test uses a fresh read; only if that read is not below startTime does the
        // else-if take another, so a call makes at most three clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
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
     * Returns a new Date holding the current time in milliseconds; repeated calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The catch parameter receives the Exception just thrown, so the RuntimeException that escapes
     * every call carries it as its cause with message Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public void compareClockNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date makeDate() {
        Date aDate = new Date();
        return aDate;
    }

    public Date dateAt() {
        return new Date();
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date aDate = new Date();
        return aDate;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public Date epochDate() {
        Date aDate = new Date();
        return aDate;
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    /**
     * The line comment sits between the for header and the braces, so the empty block is still the
     * loop body; i runs from 0 to 9 and the loop ends after ten passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
        // nothing
        {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampDate() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * If the clock is set backward between reads, the second read falls below startTime and the
     * first branch prints time travelling.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        // nothing
        {
        }
    }

    /**
     * i += 1 has the same effect as i++ here; the loop stops once i reaches 10, after ten passes.
     */
    public void countLoop() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
        // nothing
        {
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first branch whose
     * comparison holds.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
