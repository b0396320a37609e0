/*
 * Combines static Hello-printing methods with instance methods that check whether the system clock
 * moved back, held still or moved forward between reads, hand out a new Date for the current
 * moment, run a ten-step counting loop, or throw a RuntimeException around a checked Exception. No
 * fields are declared, so no method affects another and calls need no ordering. The clock checks
 * differ only in name; each takes one reading as its reference and prints the message for the
 * first comparison that holds.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello followed by a line separator to standard output; args is not used, so null is
     * accepted.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of i++ from 0, ending when i is 10; the method has no other effect.
     */
    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException cause, so every call throws
     * unchecked and needs no throws clause.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each read the clock themselves; with timeBefore 3000, reads
     * of 3000 then 3002 print moving forward, not stood still.
     */
    public void compareClockTimes() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date takeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++)
        {
            // nothing
        }
    }

    /**
     * Callers can recover the Exception with message Failed through getCause() on the
     * RuntimeException that escapes.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the current time, not the epoch origin.
     */
    public Date epochDate() {
        return new Date();
    }

    public void logClockStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call because the tests form an if, else-if, else chain.
     */
    public void checkClockPace() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If currentTimeMillis returns the same value three times in a row, the stood still line
     * prints.
     */
    public void checkClockStill() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the moment of construction including time of day, not midnight.
     */
    public Date today() {
        return new Date();
    }

    public void checkClockAdvance() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The local name only holds the Date before return; behaviour matches makeDate.
     */
    public Date stampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * time1 is the reference reading; both later comparisons measure against it.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on each call, so two results may be equal but are distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

}
