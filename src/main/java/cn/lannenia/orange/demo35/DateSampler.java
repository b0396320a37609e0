/*
 * Holds stateless helpers with no fields, so calls share nothing and can run in any order. Static
 * greeting methods print a fixed line. Timestamp methods return a fresh Date for the moment of the
 * call. Clock-order methods compare successive System.currentTimeMillis readings and print one of
 * three verdicts. Wrapped-failure methods always end by throwing, and idle methods run a ten-step
 * empty loop. Methods sharing a stem have identical bodies, so an edit to one leaves its siblings
 * unchanged.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateSampler {
    /**
     * The array is never read, so a null array, an empty one or one of any length gives the same
     * single line on standard output.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so callers can change their copy without affecting one another.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * Reads the clock once into tick, then again for each test, so the two conditions compare tick
     * against two separate later readings.
     */
    public void checkClockOrder1() {
        long tick = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: tick is 1000 and the first comparison reads 1000, so it is not less. The equality
     * test then reads 1001 and fails, so the forward message prints.
     */
    public void checkClockOrder2() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void checkClockOrder3() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void checkClockOrder4() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void checkClockOrder5() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the method has no result or
     * side effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }
}
