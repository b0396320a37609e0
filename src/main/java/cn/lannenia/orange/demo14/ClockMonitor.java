/*
 * Groups stateless helpers with no fields, so no method depends on another and the methods can be
 * called in any order. Static print methods write one fixed line to standard output. The Date
 * getters each build a fresh Date from the current system time. The throw methods turn an internal
 * checked Exception into an unchecked RuntimeException. The time-check methods compare successive
 * readings of System.currentTimeMillis and print one of three messages, while the loop methods
 * only count to ten.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 时钟监视器
 */
public class ClockMonitor {

    /**
     * The args array is never read, so a null or empty array gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the millisecond time of the call, so two calls can
     * differ and a caller may change the result without affecting anything else.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught in the same method and becomes the cause of a
     * RuntimeException, so callers need no throws clause, the method never returns normally, and
     * getCause() yields the Exception with message "Failed".
     */
    public void throwOriginal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start and once for each test. For example, start 1000
     * and a second read of 1000 skip the first branch, then a third read of 1001 fails the
     * equality test and prints the forward message.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-reading logic as checkTimeDirection; only a clock set back between the first two
     * reads selects the time-travelling message.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getRecordDate() {
        Date now = new Date();
        return now;
    }

    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwIntercepted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the semicolon after the block is an empty statement
     * and has no effect.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitMedium2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitTrivial() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void idleFewTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    /**
     * Like the other loops here, it returns nothing and changes no state.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }
}
