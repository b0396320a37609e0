/*
 * A plain Java class, not tied to Android, holding standalone helpers: static printers writing
 * "Hello", methods returning a new Date for the current instant, wall-clock comparisons, methods
 * that throw a wrapped Exception, and ten-pass empty loops. It declares no fields and its methods
 * make no calls to one another, so instances are interchangeable and the methods can be called in
 * any order. Only the implicit no-argument constructor exists.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DemoChecks {

    /**
     * Static, with output independent of args; each call writes one "Hello" line to System.out.
     */
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached: each call reads the clock and allocates a new Date.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in a local variable, then re-reads the clock for each test; a clock
     * set back between the reads prints the first message.
     */
    public void checkClockRollover() {
        long referenceStart = System.currentTimeMillis();

        // The less-than test comes first so that a backward jump is not reported as a still clock.
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw sits inside the try, so the catch always runs, and callers see an unchecked
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedOmission() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a closing time stored anywhere.
     */
    public Date getClosingDate() {
        return new Date();
    }

    public void throwWrappedFatal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlignment() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Range here means only the three outcomes: below, equal to, or above the reference reading.
     */
    public void checkClockRange() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpeningDate() {
        return new Date();
    }

    public void checkClockRhythm() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body; the local bound of 10 is fixed, so every call makes
     * exactly ten passes.
     */
    public void spinLaps() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinRings() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinPeriods() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinBursts() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinRepeats() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinBeats() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinGaps() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinLoops() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * Like the other spin methods in this class, it leaves no state behind once the loop exits.
     */
    public void spinTicks() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

}
