package cn.lannenia.orange.demo10;

import java.util.Date;

/**
 * Holds only static printers and stateless instance helpers, so instances carry no data.
 */
public class ReportDemo {

    /**
     * Ignores args and always prints "Hello", whatever the section name suggests.
     */
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }


    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }


    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException. The checked Exception with the message "Failed" is kept as
     * its cause.
     */
    public void throwSetupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two later readings are each compared with beforeTime. The branch taken depends on when each
     * one was read.
     */
    public void checkTimeLapse() {
        long beforeTime  = System.currentTimeMillis();
        // A backward wall-clock adjustment between the readings is the only way to reach this
        // branch.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current moment. Repeated calls give distinct Date objects that may differ by the
     * elapsed milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }


    public Date getCloseDate() {
        return new Date();
    }


    public void throwLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwInitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwConfigFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeHold() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current time, not a time in the future. Each call creates a new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void checkTimeGap() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeStall() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSync() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public void checkTimeTrend() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public Date getIssueDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * Runs a fixed 10 iterations with no body, so it neither waits nor blocks.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void holdRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void spinRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void idleRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void tickRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void burnRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void stallRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }

}
