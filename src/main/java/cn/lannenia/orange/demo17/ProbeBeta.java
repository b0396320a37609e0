/*
 * Independent public methods in five repeated groups: a static greeting printer, methods that
 * always throw an unchecked exception wrapping a checked one, wall-clock comparisons that print
 * one of three messages, factories for the current Date, and empty ten-pass loops. There are no
 * fields, so calls share no state and need no particular order. Methods within a group behave the
 * same regardless of their letter suffix.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeBeta {

    /**
     * Output goes to System.out followed by the platform line separator; the argument array is
     * never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified java.util.Date names the same class as the imported Date used elsewhere;
     * the two spellings are interchangeable.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * The exception is created, thrown and caught inside this method, so the checked type never
     * escapes; only the unchecked RuntimeException propagates to the caller, carrying it as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two reads within the same millisecond give equal values, so on a fast machine the "stood
     * still" branch is common rather than exceptional.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read equals
            // start exactly.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read above start, and also a third read below start, because the
            // backwards case is only tested on the second read. Example: start 500, second read
            // 500, third read 499 still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateD() {
        return new Date();
    }

    /**
     * Returns a new instance on every call; two results compare equal with equals() only if both
     * were created in the same millisecond.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Identical in effect to the other throwWrapped methods: callers always receive a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateH() {
        return new Date();
    }

    public void checkClockMonotonicH() {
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
     * The counter is a loop-local int, so each call starts again from 0 and always makes exactly
     * ten passes.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
