/*
 * A stateless set of helpers: static gesture methods print Hello, Date getters give the current
 * time, failure methods throw an unchecked wrapper, clock checks print how millisecond readings
 * compare, and round methods count to ten with for, while and do-while loops. Nothing calls
 * anything else and no field exists, so each method stands alone.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class RoundHelper {
    /**
     * Prints Hello on standard output and returns, as do wave, salute, tip, nod, bow and chime.
     */
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; the begin, expiry, due and other date getters
     * all give the time of the call, not a stored date.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void tip(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        // Each comparison below reads the clock anew, so the equal case needs the second fresh
        // reading to match skewStart.
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long jitterA = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int x=0;x<10;x++) {
        }
    }

    /**
     * Checks before each step: m rises from 0 to 10 and the loop exits after the tenth increment.
     */
    public void idleRound() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * A do-while runs its body before the test, so n is incremented at least once; starting from 0
     * it still makes ten passes, ending at 10.
     */
    public void pauseRound() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtraRound() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void countRound() {
        int z = 0;
        do {
            z++;
        } while (z < 10);
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
