/*
 * Groups standalone helpers with no fields, so any method may be called at any time and in any
 * order, and none affects another. Static printers write Hello to standard output whatever their
 * argument, and getters each return a Date for the moment of the call. The throwWrapped methods
 * always end in a RuntimeException around a checked one, the clock checks print one of three
 * messages from repeated System.currentTimeMillis reads, and the wait methods spin a fixed
 * ten-pass empty loop.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleHelper2 {

    /**
     * The args array is never read, so null or empty input prints the same single Hello line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a fresh Date from the current time, so results from separate calls are
     * distinct objects and may differ by the milliseconds that elapse between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkClockDrift() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the first and second reads,
        // since System.currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            // Reached when the third read still equals the first, as when both reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAdvance() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * The inner Exception is thrown and caught in the same block only to be rethrown wrapped, so
     * this method never returns normally. The caller receives a RuntimeException whose own message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }


    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }


    /**
     * limit copies the constant 10, so the empty loop always makes exactly ten passes and the
     * method has no effect beyond them.
     */
    public void waitDelay() {
        int DELAY=10;
        int limit=DELAY;
        for(int i=0;i<limit;i++);
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }


    public Date getArchiveDate() {
        return new Date();
    }



    public void waitShort() {
        int SHORT=10;
        int limit=SHORT;
        for(int i=0;i<limit;i++);
    }

    public void waitBrief() {
        int BRIEF=10;
        int limit=BRIEF;
        for(int i=0;i<limit;i++);
    }



    /**
     * This is the same ten-pass empty loop as the other wait methods; changing the constant
     * changes only how many increments run.
     */
    public void waitPause() {
        int PAUSE=10;
        int limit=PAUSE;
        for(int i=0;i<limit;i++);
    }





}
