/*
 * Samples the system clock and prints whether the time went backward, stayed the same or moved
 * forward, produces Date objects for the present time, and throws wrapped exceptions from a few
 * methods. The class keeps no fields, so methods share no state and may run in any order. Each
 * probe method stores one reading in mark and compares later readings with it; signalFailure,
 * stopTask and haltTask always throw.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 检查系统时间。
 */
public class TimeCheckTwo {
    /**
     * Ignores the array argument, so null and empty arrays behave alike; the only effect is
     * printing Hello on its own line, as in each greeting method here.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such: it is caught and rethrown inside a
     * RuntimeException, whose getCause() returns the Failed exception; stopTask and haltTask do
     * the same.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every make method here does
     * likewise, so two results compare equal only when made in the same millisecond.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void stopTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: mark 9000; a next reading of 9000 fails the first test, then a third reading of
     * 9000 prints Time stood still! and 9004 prints the forward message.
     */
    public void probeClockFlow() {
        // Milliseconds from the wall clock, which can move backward if the system time is changed;
        // that is the only way the first branch runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNowStamp() {
        return new Date();
    }

    public void probeClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeCurrentTime() {
        return new Date();
    }

    public void probeClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClockReading() {
        return new Date();
    }

    public Date makeDateSample() {
        return new Date();
    }

    public void probeClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimeMarker() {
        return new Date();
    }

    public void probeClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method; holdLoop, spinLoop, stirLoop,
     * pumpLoop and churnLoop are the same.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stirLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
