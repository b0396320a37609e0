/*
 * One clock check prints how later System.currentTimeMillis readings compare with a first one. Six
 * throw methods each wrap a checked Exception in a RuntimeException. Several getters return a new
 * Date per call, pause methods run an empty ten-step loop, and static methods print "Hello". No
 * fields exist, so every call stands alone.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockWatch {

    public Date getIssueTime() {
        return new Date();
    }

    public Date getDueTime() {
        return new Date();
    }

    public Date getStartStamp() {
        return new Date();
    }

    /**
     * ckThree holds the first reading; each test reads the clock again, so equal first and third
     * readings print "Time stood still!".
     */
    public void checkClockRate() {
        long ckThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < ckThree) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ckThree) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwBadFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call despite the name; callers get a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void throwNoFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns, with no sleep or clock read.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOddFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOldFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lower-case part of the name is part of the identifier, since Java is case-sensitive;
     * callers must match it exactly.
     */
    public static void printHelloseven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellofour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellofive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellosix(String[] args) {
        System.out.println("Hello");
    }

    public void throwOpenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMidTime() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLateTime() {
        return new Date();
    }

    public Date getEarlyTime() {
        return new Date();
    }

    public void pauseBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so it may be called with null; it prints "Hello" once.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
