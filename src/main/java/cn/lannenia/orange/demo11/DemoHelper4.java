/*
 * Bundles clock-related helpers with no fields or shared state: static printers that write one
 * fixed line, checks that compare fresh System.currentTimeMillis readings against a saved start
 * and print one of three messages, getters returning a new Date for the current moment, methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, and empty counting
 * loops. No method calls another, so none requires a call order, and each clock check stands
 * alone.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoHelper4 {
    /**
     * args is ignored, so a null or empty array prints the same line; the four printers after this
     * one do the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved start is compared with two separate later reads, one per test, so the branch is
     * decided by whichever read first makes a test hold; with start 500 and reads of 500 then 501,
     * neither test holds and the forward message prints.
     */
    public void checkTimeSkip() {
        // System.currentTimeMillis tracks the adjustable wall clock, not a monotonic timer, so a
        // clock set back between reads can reach the backward branch.
        long skipStart = System.currentTimeMillis();

        // 对比时间差
        if(System.currentTimeMillis() < skipStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == skipStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught immediately and becomes the cause of an
     * unchecked RuntimeException, which lets this method skip a throws clause; callers see the
     * RuntimeException and can fetch the original through getCause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTilt() {
        long startTime = System.currentTimeMillis();
        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date on each call, fixed at the millisecond it was built, so two calls
     * may give equal values or values apart by the elapsed time.
     */
    public Date getLatestDate() {
        // 获取当前时间
        return new Date();
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        // 对比时间差，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNudge() {
        // Only the last reading taken decides between the still and forward messages; the reading
        // used by the backward test is not reused.
        long startTime = System.currentTimeMillis();

        // compare the time difference
        if (System.currentTimeMillis() < startTime) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // time has not changed
            System.out.println("Time stood still!");
        } else {
            // normal case, time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePause() {
        long startTime = System.currentTimeMillis();

        // 对比时间差，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getLatestDate, this gives a fresh current Date rather than a stored start time.
     */
    public Date getStartDate() {
        // 获取当前时间
        return new Date();
    }

    public void checkTimeJump() {
        long timeStamp1 = System.currentTimeMillis();

        // 对比时间戳判断时间走向
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long timestamp1 = System.currentTimeMillis();

        // Two quick reads can land in the same millisecond, so the still branch is an ordinary
        // outcome here.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLoop() {
        long start = System.currentTimeMillis();

        // 对比时间差，判断时间走向
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output and no dependable delay; the
     * spin methods below share this shape.
     */
    public void spinHeavyLoop() {
        // 自旋操作
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinQuickLoop() {
        // 自旋操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        // 自旋操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMidLoop() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlowLoop() {
        // 自旋操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
