/*
 * Holds stateless helpers: static greeters, clock-order checks that print one of three lines, Date
 * getters, methods that always throw a RuntimeException wrapping a checked Exception, and ten-pass
 * counting loops. The class has no fields, so calls may come in any order and never affect each
 * other.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints "Hello" with a line separator to standard output; args is not read.
     */
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception is caught at once and rethrown unchecked, with the
     * original as the cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then rereads the clock for each test; exactly one line is printed per
     * call.
     */
    public void checkClockPhase() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            // Only when the second read is below the baseline, as after a backward clock
            // adjustment between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // e.g. baseline 300, second read 300, third read 301: neither earlier test matched, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers may mutate it without affecting
     * later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void checkClockRate() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * The comparison result is printed only; no skew amount is kept or returned.
     */
    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateStamp() {
        return new Date();
    }

    /**
     * Wraps and throws like throwNestedFailure; getCause() gives the Exception with message
     * "Failed".
     */
    public void triggerNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * index runs 0 to 10 in ten increments; the method has no result.
     */
    public void spinTenCycles() {
        int index = 0;
        // True for index 0 through 9; the eleventh check, at 10, ends the loop.
        while (index < 10) {
            index++;
        }
    }

    public void idleTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Last counting loop; same ten passes as the others, nothing kept after return.
     */
    public void tickTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
