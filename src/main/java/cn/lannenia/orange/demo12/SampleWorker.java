/*
 * Worker-named class with no fields and no thread or queue of its own: every method runs on the
 * caller's thread and returns or throws before control goes back. Static greet methods print a
 * fixed line, get...At methods return the current time, clock methods print how successive
 * wall-clock readings compare, the two failure methods always throw, and loop methods run ten
 * empty iterations; no method calls another, so call order does not matter.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class SampleWorker {

    /**
     * args may be null; only the fixed text is printed.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMagenta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException and can
     * inspect getCause() for the "Failed" Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time, not a time saved when work was queued, since the class keeps no
     * state.
     */
    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * Output goes to standard output and nothing is returned, so callers cannot test the result in
     * code.
     */
    public void sampleClockOrder() {
        long start = System.currentTimeMillis();

        // If the clock is stepped back by 10 ms between reads, say from 2000 to 1990, this test
        // holds and the first message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Equality means both reads fell in the same millisecond, which is common when the
            // calls run back to back.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void probeClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getStartedAt() {
        return new Date();
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void readClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void sampleClockGap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getFinishedAt() {
        return new Date();
    }

    public Date getRetriedAt() {
        return new Date();
    }

    /**
     * No elapsed time is computed or returned; only one of the three messages is printed.
     */
    public void measureClockLag() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getScheduledAt() {
        return new Date();
    }

    public Date getTimeoutAt() {
        return new Date();
    }


    /**
     * i starts at 0 and the loop stops when it reaches 10, after ten passes over the empty body.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWhileIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void pollQuietly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdShortly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Final loop method; like the others, it changes nothing and returns nothing.
     */
    public void napAwhile() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
