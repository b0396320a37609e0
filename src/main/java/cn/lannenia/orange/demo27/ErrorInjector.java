/*
 * Another set of stateless helpers with no fields. Each method works alone and can run in any
 * order. The clock checks print one of three lines by comparing a stored currentTimeMillis
 * baseline with fresh reads, the date readers return new Date objects for the current moment, and
 * the loops have no effect. The raise methods always throw a RuntimeException that wraps a checked
 * Exception, and the static printers write Hello.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ErrorInjector {

    /**
     * Each comparison makes its own clock read after the baseline. Equal readings are reported
     * only if the third read still matches, and a backward step is reported only if the second
     * read is lower.
     */
    public void checkClockStability() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The resulting RuntimeException keeps the checked exception, with message Failed, as its
     * cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMarkDate() {
        return new Date();
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当期时间
     */
    public Date readNowDate() {
        // A new Date is made on each call, so callers get independent objects.
        return new Date();
    }

    public Date readFiscalDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no state touched.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void yawnBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEquality() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line to standard output, and the args parameter is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public Date readZonedDate() {
        return new Date();
    }

    /**
     * Same three-way test: for example, baseline 3000 with second and third reads of 3000 prints
     * the still message.
     */
    public void checkClockProgress() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readWallClock() {
        return new Date();
    }

    public void pollBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after an empty ten-step count.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
