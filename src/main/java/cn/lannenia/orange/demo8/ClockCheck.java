/*
 * A plain class of independent helpers with no fields, so each method behaves the same on any
 * instance and in any call order. Static print methods write a greeting line to standard output.
 * Time checks compare a saved wall-clock reading against later readings and print one of three
 * messages. Date getters return the call time, fault methods always throw an unchecked exception,
 * and the loop methods count to ten without doing anything else.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Has no constructor or fields, so the default constructor is enough and instances carry nothing
 * between calls.
 */
public class ClockCheck {
    /**
     * Each of the seven print methods ignores args, so passing null works, and writes Hello
     * followed by a line break.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved value is compared against fresh readings, not against a second saved one: the
     * less-than test reads the clock again, and only if that reading is not earlier does the
     * equality test read it a third time.
     */
    public void checkTimeDrift() {
        long started = System.currentTimeMillis();

        // Reached only when the wall clock was set back after started was taken, since a clock
        // that holds or advances never gives a smaller value.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDrift with another local name; this and the other time checks
     * here are separate copies.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date for the current instant, so the value is the call time, not
     * when the object was made; the other Date getters in this class work the same way.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunAt() {
        return new Date();
    }

    public void verifyClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeGap() {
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
     * The checked Exception is thrown and caught within the same method, then wrapped as the cause
     * of a RuntimeException, so the method never returns normally and callers need no throws
     * clause.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getEpochMark() {
        return new Date();
    }

    public Date getSpawnedAt() {
        return new Date();
    }

    public Date getCapturedAt() {
        return new Date();
    }

    public void probeTimeStep() {
        long frame = System.currentTimeMillis();

        if (System.currentTimeMillis() < frame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as escalateFault; catching RuntimeException and calling getCause returns
     * the exception with message Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedAt() {
        return new Date();
    }

    public void compareTimeMarks() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 with no effect; spinTenTimes and waitTenTimes
     * below are the same.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
