/*
 * Provides stateless helpers with no fields: static printers that write Hello to standard output,
 * getters that each return a new Date for the current time, tick checks that compare
 * System.currentTimeMillis readings and print one of three lines, throw methods that always end in
 * a RuntimeException wrapping a checked Exception, and counting methods that loop a local to ten.
 * No method calls another or keeps data between calls, so they may be used in any order, alone or
 * together.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleWorker {
    /**
     * Ignores args and prints Hello with a line break to standard output; the other print methods
     * in this class give the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, measured in milliseconds since the epoch;
     * getExpiryDate, getStampDate and getReleaseDate do the same.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Every call throws: the inner Exception with message Failed is caught and rethrown as the
     * cause of a RuntimeException, so no return path exists and callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startTime with clock readings taken
     * after it.
     */
    public void checkTickRewind() {
        long startTime = System.currentTimeMillis();
        // This read and the one in the equality test are separate calls; start 4000, reads 4000
        // then 4001 lead to the else branch, while reads 4000 then 4000 lead to the stood-still
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJump() {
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
     * A fresh object per call, so two results compare equal only when both calls fall in the same
     * millisecond.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void checkTickStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten passes, then returns; the count is not stored anywhere.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void tallyToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-pass loop as countToTen, tallyToTen, cycleTenTimes and iterateTenTimes;
     * nothing varies between calls.
     */
    public void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
