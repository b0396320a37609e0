/*
 * Probes the JVM wall clock and exception wrapping through small independent methods. The class
 * has no fields, so calls share no state and may come in any order. The clock checks compare a
 * start reading of System.currentTimeMillis with later readings and print which way time seemed to
 * move. The date getters hand out a fresh Date each call, and the failure methods always end by
 * throwing an unchecked wrapper.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeProbeOne2 {
    /**
     * Static, so it runs without an instance. It prints Hello and a line break whatever args
     * holds, null included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again, so the less-than and equality checks may see
     * different values. With a start of 1000, a first read of 1000 fails the less-than test, and a
     * second read of 1001 then fails equality, so the forward message prints. The less-than branch
     * is reached only if the wall clock is set back between reads, since currentTimeMillis is not
     * monotonic.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so a caller that changes the
     * returned object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTickTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers find the message Failed through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTickThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTickFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockTick, so its two later reads can also land
     * in different milliseconds.
     */
    public void checkClockTickFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockTickSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal but distinct.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Each call creates a fresh cause and wrapper, so no two calls ever share an exception object.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It prints nothing, touches no
     * field and cannot fail.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends with i at 10 after ten empty passes; nothing outside the method changes.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
