/*
 * Offers independent probes of the current time plus filler members, and none of them share state
 * or call each other. The static hail methods print Hello. The capture and fetch methods return
 * fresh Date objects. The checkClock methods take a baseline millisecond reading and compare later
 * readings against it to pick one of three messages. The throw methods always end by throwing an
 * unchecked wrapper around a checked exception. The Round methods run an empty ten-pass loop.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes Hello on its own line to standard output without reading args. A null array therefore
     * causes no error, and all six hail methods behave identically.
     */
    public static void hailFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void hailSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void hailThird(String[] args) {
        System.out.println("Hello");
    }

    public static void hailFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void hailFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void hailSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the time of that call in milliseconds since the
     * epoch. Two calls in the same millisecond give equal but separate objects.
     */
    public Date captureStamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedBreak() {
        // The throw inside try is always caught by the matching catch, so control always reaches
        // the rethrow. The caller sees only the RuntimeException, with the original Exception,
        // message Failed, kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureMark() {
        Date date = new Date();
        return date;
    }

    public void checkClockMark() {
        // pulse is the baseline. Each comparison below makes a fresh currentTimeMillis call, so up
        // to three readings are taken in total.
        long pulse = System.currentTimeMillis();
        // This branch needs a later reading below the baseline, which happens only if the wall
        // clock is adjusted backward between reads, for example baseline 5000 then 4990.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        // Same logic as checkClockMark. Clock resolution decides the result, so repeated calls may
        // alternate between the second and third messages.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentMoment() {
        Date date = new Date();
        return date;
    }

    public void checkClockBeat() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedBreak, this method cannot complete normally. Every throw method in this
     * class produces a RuntimeException wrapping a new Exception with message Failed.
     */
    public void throwRethrownBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentInstant() {
        Date date = new Date();
        return date;
    }

    public void throwRelayedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewRate() {
        // Uses the same three-way comparison. Nothing is returned or stored, so the only outcome
        // is one line on standard output.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRound() {
        // Iterates ten times, i from 0 to 9, doing nothing each pass. It has no side effect and
        // always returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stirRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRound() {
        // This last Round method has the same empty ten-pass loop as the five above it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
