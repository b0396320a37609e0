/*
 * Provides standalone helpers sharing no state, so any call works in isolation and in any order.
 * The static print methods write Hello, and the At methods return the current moment as a new
 * Date. The Ticks methods compare an initial System.currentTimeMillis reading with later ones and
 * print the outcome. The Error methods and failOnce always throw a RuntimeException wrapping a
 * checked Exception, and the Once and Twice methods count to ten.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeStamper {

    public static void printAlert(String[] args) {
        // args is not read; each call prints one fixed Hello line.
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出参考时间点
     */
    public Date stampAt(){
        // A new Date per call, set to the call's current time in milliseconds, so callers may
        // change it without affecting later calls.
        return new Date();
    }

    public Date stampLater(){
        return new Date();
    }
    public void failOnce(){
        try {
            // Caught at once below; the method therefore always exits by throwing and never
            // returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method declare no checked exceptions; the wrapper's cause is the
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date logAt(){
        return new Date();
    }

    public Date saveAt(){
        return new Date();
    }

    public void rethrowError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较时钟滴答
     */
    public void verifyTicks(){
        // Initial reading; each branch test below calls the clock again.
        long start = System.currentTimeMillis();
        // True only when the system time is moved backwards between the two reads, as
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the equality read to fall in the same millisecond as start, e.g. start=4000,
            // read 4000.
            System.out.println("Time stood still!");
        } else {
            // Also covers start=4000 with the first test read 4000 and the equality read 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 描述当前时间点
     */
    public Date noteAt(){
        return new Date();
    }

    public void escalateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date tagAt(){
        return new Date();
    }

    /**
     * 比较时钟滴答数
     */
    public void compareTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date keepAt(){
        return new Date();
    }

    /**
     * 比较时钟滴答
     */
    public void probeTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时钟滴答数
     */
    public void auditTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时钟滴答
     */
    public void inspectTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce(){
        // Ten passes take i from 0 to 10, and nothing outside the method sees i.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleOnce(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseOnce(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinTwice(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleTwice(){
        // Same single ten-pass loop as spinOnce; the work done is fixed by the literal bound 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
