/*
 * Provides helpers with no fields, so there is no shared state and no required call order. The
 * static print methods write Hello, and many getters each construct a new Date stamped with the
 * current time. The clock methods report whether the wall clock went backward, held still or
 * advanced between reads, the failure methods rethrow a checked Exception as a RuntimeException,
 * and the loop methods spin ten times doing nothing.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class SampleChecks {

    /**
     * Prints Hello followed by the platform line separator, whatever args contains.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call and keeps nothing between calls, so successive calls can
     * return different times and each caller owns its object.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading. If the baseline is 2000 and the next two reads
     * are 2001 and 2001, neither the greater nor the equal test holds, and the forward message
     * prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // This holds only if system time was moved back between readings, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught by its own try block and replaced by a RuntimeException carrying it as
     * the cause, so the call always ends abruptly with an unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getTimestampValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClientDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. There is no sleep, so the elapsed time
     * is negligible.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
