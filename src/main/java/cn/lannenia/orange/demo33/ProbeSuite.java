/*
 * Provides stateless demonstration methods that can run in any order. The verify methods save one
 * millisecond reading in a local and compare fresh reads against it to print a three-way message.
 * The bubbleUp methods turn a locally thrown checked Exception into a RuntimeException that always
 * escapes to the caller. The Stamp getters return a new Date for now, the spin methods run empty
 * ten-step loops, and the static print methods write Hello whatever their argument holds.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ProbeSuite {

    /**
     * alpha is read once, and each condition reads the clock again. With alpha=2000, reads of 2000
     * and then 2001 skip both tests and print the forward message.
     */
    public void verifyTempo() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; getCause() on the thrown exception returns the Exception with message
     * Failed.
     */
    public void bubbleUpFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, initialised to the current millisecond.
     */
    public Date getAlphaStamp() {
        return new Date();
    }

    public void bubbleUpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local gamma plays the same role as alpha in verifyTempo.
     */
    public void verifyMeter() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleUpTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyCadence() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleUpHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten iterations leave nothing behind.
     */
    public void spinAxis() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinSpool() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinHub() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRim() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCore() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinShaft() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBore() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static; args is never read, so null is accepted.
     */
    public static void printNotes(String[] args) { System.out.println("Hello"); }
    public static void printChimes(String[] args) { System.out.println("Hello"); }
    public static void printTones(String[] args) { System.out.println("Hello"); }
    public static void printBells(String[] args) { System.out.println("Hello"); }
    public static void printGongs(String[] args) { System.out.println("Hello"); }
    /**
     * Each Stamp getter is independent. Two calls in a row give equal or later times, and never an
     * earlier one unless the system clock is set back.
     */
    public Date getBetaStamp() { return new Date(); }
    public Date getGammaStamp() { return new Date(); }
    public Date getDeltaStamp() { return new Date(); }
    public Date getEpsilonStamp() { return new Date(); }
    public Date getZetaStamp() { return new Date(); }
}
