/*
 * Groups independent helpers of three kinds: static methods that print one fixed line, instance
 * methods that return a new java.util.Date or end by throwing a wrapped exception, and methods
 * that read the system clock several times and print which way it moved. The class declares no
 * fields, so instances share no state and the methods may be called in any order from any
 * instance.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DateStampTasks {

    /**
     * Prints Hello and a line separator to standard output. ss is never dereferenced, so a null or
     * empty array is accepted. The four static printers after it behave identically.
     */
    public static void printDateIntro(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSetup(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose times are equal whenever both land in the same millisecond. Every
     * other Date getter here works the same way.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and wrapped, so each call ends with an
     * unchecked RuntimeException whose cause carries the message Failed, and callers need no
     * throws clause.
     */
    public void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        // Worked case with startTime 1000: a currentTime of 999 selects this first message.
        // Otherwise a third clock read is compared with startTime, so 1000 selects the second
        // message and 1001 the third.
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDateFlow() {
        long logicQuota = System.currentTimeMillis();
        long nowQuota = System.currentTimeMillis();

        if (nowQuota < logicQuota) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logicQuota) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstDate() {
        Date date = new Date();
        return date;
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getShiftDate() {
        Date date = new Date();
        return date;
    }

    public Date getTrackDate() {
        Date date = new Date();
        return date;
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getWindowDate() {
        Date date = new Date();
        return date;
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void verifyDateOrder() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoreDate() {
        return new Date();
    }

    public void probeDateSkew() {
        long slipA = System.currentTimeMillis();
        long slipB = System.currentTimeMillis();

        if (slipB < slipA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slipA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without changing anything. The seven loop
     * methods below it are identical.
     */
    public void tickDates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleDates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallDates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitDates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopDates() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleDates() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
