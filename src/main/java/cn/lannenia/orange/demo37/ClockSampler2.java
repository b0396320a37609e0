/*
 * Holds stateless helpers of four kinds: some print a fixed greeting, some return the current time
 * as a new Date, some compare successive System.currentTimeMillis() readings and print which way
 * the clock moved, and some always throw a wrapped exception. The class has no fields, so no call
 * depends on an earlier one and the methods can be used in any order. The clock checks only write
 * to standard output and return nothing.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * 时钟采样器样本
 */
public class ClockSampler2 {
    /**
     * The args array is never read, so null, empty and populated arrays all print the same single
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the clock when it is built, so each call returns a separate object, and
     * two calls a millisecond apart differ in getTime().
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 校验时间单调递增
     */
    public void checkMonotonic() {
        // The first two readings decide the "travelling" case, but the equality test takes a third
        // reading. With first = 1000, a second read of 1000 and a third of 1001, neither test
        // holds and the else branch reports forward motion.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间单调性
     */
    public void verifyMonotonic() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is reached when such a step lands between the first two reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException lets the method
     * declare no throws clause. Callers always receive the RuntimeException, whose message is the
     * cause's toString(), "java.lang.Exception: Failed", and whose getCause() returns the
     * original.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * If the second and third reads both fall in the same millisecond as first, "Time stood
     * still!" is printed.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFetch() {
        return new Date();
    }

    public Date dateGrab() {
        return new Date();
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateTake() {
        return new Date();
    }

    public Date dateQuery() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the call returns after ten iterations
     * with no visible effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
