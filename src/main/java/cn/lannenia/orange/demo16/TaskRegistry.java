/*
 * Provides stateless operations with no fields. Static methods print a fixed line, and instance
 * methods return a new Date. Several methods always throw a RuntimeException around a checked
 * Exception, and clock comparisons print one of three messages. Empty loops count to ten. The
 * throwing methods are the most numerous here. None of them returns normally, so a caller that
 * wants to continue must catch RuntimeException.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TaskRegistry {
    /**
     * args is not read, so any array or null gives the same single line on standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printBatchNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches an Exception, then rethrows it wrapped. The wrapper's cause
     * carries the message "Failed". The wrapper's own message becomes "java.lang.Exception:
     * Failed", because the cause-taking constructor uses cause.toString().
     */
    public void failBatchOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers get their own object and
     * may change it without affecting other calls.
     */
    public Date obtainBatchDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void wrapBatchCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainBatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveBatchDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void throwBatchRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline chrono is compared with two later readings, not one, so the result reflects two
     * separate instants. Example: chrono 2000, next read 2000, then 2000 prints the still message;
     * if the last read were 2001, the forward message prints instead.
     */
    public void checkBatchClock() {
        long chrono = System.currentTimeMillis();
        // Possible only when the system clock has been adjusted backward, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < chrono) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == chrono) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadBatchDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date sampleBatchDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void wrapBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as failBatchOnce and always throws.
     */
    public void unwrapBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkBatchClock, with the baseline named startMillis.
     */
    public void verifyBatchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineBatchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinIt goes from 0 to 9, so the condition is checked eleven times and the empty body runs
     * ten times before the method returns.
     */
    public void spinBatch() {
        for(int spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    /**
     * Same ten empty passes as spinBatch.
     */
    public void idleBatch() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickBatch() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyBatch() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void blankBatch() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
