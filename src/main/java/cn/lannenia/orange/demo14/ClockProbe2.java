/*
 * Offers the same kinds of stateless helpers as the other clock classes, with no instance fields,
 * so methods can run in any order and never influence each other. Print methods emit a fixed
 * greeting. Date getters return the current time on every call, whatever their names suggest.
 * Throw methods always end by raising a RuntimeException that wraps a checked one. The many
 * time-check methods share one body that samples System.currentTimeMillis repeatedly and reports
 * which way the clock moved. The loop methods spin ten empty iterations.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 时钟探针2
 */
public class ClockProbe2 {

    /**
     * Prints "Hello" no matter what array is passed, including null.
     */
    public static void printHello(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // say hi
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so each caller owns its instance and the value reflects the
     * moment of that call only.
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
     * Throwing and catching the checked Exception locally lets it leave as an unchecked
     * RuntimeException; its message is taken from the cause, giving "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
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

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Three separate clock reads decide the output. For example, start 5000 and a second read of
     * 4999, after the system clock was set back, print the time-travelling message. Reads of 5000,
     * 5000 and 5000 print "Time stood still!". Reads of 5000, 5000 and 5001 print the forward
     * message.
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
     * Same body as checkTimeDirection; the name does not change which message is chosen.
     */
    public void verifyTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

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

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void probeTimeFlow() {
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
     * Same wrapping as throwWrapped: callers receive a RuntimeException whose cause is the
     * original Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        Date now = new Date();
        return now;
    }

    public void sampleTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void testTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void watchTimeDrift() {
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
     * Returns the current instant with time of day included, not midnight of today.
     */
    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public void scanTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void examineTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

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

    /**
     * Runs exactly ten empty iterations; the name's length hint does not change the count.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    public void busyWaitExtra() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }

    /**
     * Ten empty iterations with no result or side effect, ending the class's set of loop helpers.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        };
    }
}
