/*
 * Holds self-contained probes without fields or shared state, so methods may be called in any
 * order. Static greeters print one constant line. Stamp methods return the current wall-clock time
 * as a new Date. Clock checks compare the millisecond clock against an earlier reading, and
 * failure methods always leave by throwing an unchecked exception that wraps a checked one.
 * Counting methods each run ten empty iterations.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class StampProbe {

    /**
     * The args array is ignored, so null or empty input changes nothing, and the method is not a
     * program entry point because it is not named main.
     */
    public static void sayHelloBrief(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloStop(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloPause(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloResume(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The clock is sampled separately for time1, the less-than test and the equality test. For
     * instance, time1 = 7000, then reads of 7000 and 7001, fail both tests and print the forward
     * message.
     */
    public void checkClockOrigin() {
        long time1 = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards, for example through a system time
        // adjustment, between the first two reads.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new mutable Date from the current milliseconds since the epoch, so
     * callers can alter it freely.
     */
    public Date createStamp() {
        return new Date();
    }

    public void checkClockOffset() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date stampOnce() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException whose
     * message becomes "java.lang.Exception: Failed", which frees callers from declaring or
     * catching a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date stampLater() {
        return new Date();
    }

    public void checkClockRate() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockRead() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockPoll() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date stampEarlier() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockSync() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockAdjust() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Steps i from 0 to 9 with an empty body, so the method returns with no visible effect.
     */
    public void iterateOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateSeven() {
        // Runs ten empty iterations like the other iterate methods; the counter i is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
