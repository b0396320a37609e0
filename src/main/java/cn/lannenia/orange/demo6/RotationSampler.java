/*
 * Combines six greeters, date getters, methods that always raise an exception, clock loggers and
 * ten-step empty loops, all independent and stateless. Each clock logger compares fresh
 * currentTimeMillis readings with one taken first. Each raise or fail method ends by throwing a
 * RuntimeException around a checked one. The rotate methods move nothing; they loop ten times
 * without a body.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class RotationSampler {

    /**
     * args is not read, so the same greeting prints for any array, including null.
     */
    public static void greetSenior(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJunior(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDirection() {
        // First of up to three wall-clock reads; the branches below do not share a single later
        // value.
        long t1 = System.currentTimeMillis();
        // True only if the clock stepped backwards between reads, which an adjustment to the
        // system time can cause.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current time as a new Date on every call, not a fixed birth date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void raiseOnLoad() {
        try {
            // The throw is caught at once below; it exists only so the catch can rewrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers get an unchecked exception whose cause holds
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnStore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMeetingDate() {
        return new Date();
    }

    public void logClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void raiseOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 with nothing to rotate or change, so the method only spends time.
     */
    public void rotateSlots() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rotateQueue() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rotateBuffers() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rotateRings() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rotateStacks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void rotateBlocks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-step empty loop as the other rotate methods; it takes no input and returns nothing.
     */
    public void rotateBins() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
