/*
 * Offers stateless helpers of several kinds. Date getters return a new current-time object, and
 * static printers emit a fixed line. Time checks print how consecutive System.currentTimeMillis
 * readings compare, throw methods always fail with a wrapped exception, and further methods run
 * ten-pass empty loops. No instance state is kept, so any method can run alone and in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeProbe2 {

    public Date getCurrentDate() {
        Date clock = new Date();
        return clock;
    }

    public Date getCurrentTime() {
        Date clock = new Date();
        return clock;
    }

    public Date getDateValue() {
        Date clock = new Date();
        return clock;
    }

    public Date getNowDate() {
        Date clock = new Date();
        return clock;
    }

    public Date getSystemDate() {
        Date clock = new Date();
        return clock;
    }

    public Date getClockDate() {
        Date clock = new Date();
        return clock;
    }

    public Date getStampDate() {
        Date clock = new Date();
        return clock;
    }

    public Date getTimestamp() {
        Date clock = new Date();
        return clock;
    }

    /**
     * Every call returns a separate Date built at that moment, so calls made in different
     * milliseconds give different getTime values and the objects share nothing.
     */
    public Date getLiveDate() {
        Date clock = new Date();
        return clock;
    }

    /**
     * The String[] parameter is accepted but not read; the call always prints the same line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t holds the baseline time. If the wall clock is set back before the next read, the first
     * branch fires; the second branch fires only when the third read still equals t.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause always runs because the try block always throws; the resulting
     * RuntimeException has the Exception with message Failed as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder, so the same readings print the same
     * line.
     */
    public void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with a local counter; the method neither reads nor writes any
     * object state and returns nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
