/*
 * Static greeters, Date getters, wall-clock checks, always-throwing methods and empty loops, none
 * of which read or write shared state. Each getter returns a new Date for the current moment,
 * whatever its name suggests. Each check compares one stored System.currentTimeMillis read with
 * fresh reads and prints one of three lines. The error methods all wrap a checked Exception in a
 * RuntimeException. Any method can be called at any time and in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * 定义了用于获取时间戳的工具方法
 */
public class StampUtils {
    /**
     * Static; args is never read, so null input prints the same Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now1 holds the first read; the two tests below each call System.currentTimeMillis again, so
     * they can compare against different values.
     */
    public void checkDeviceClock() {
        long now1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads; currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the Failed exception as its
     * cause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new, mutable Date for the current moment on each call; no mark is stored for later reuse.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void failDevice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareDeviceTime() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortDevice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check; it reports a backwards step only when one happens during this call's
     * reads.
     */
    public void detectDeviceSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the local device time, taken from System.currentTimeMillis through Date; no remote
     * source is contacted.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void forceDeviceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyDeviceOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each call; there is no fixed anchor, so successive calls give later times.
     */
    public Date getAnchorStamp() {
        return new Date();
    }

    public void escalateDeviceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * No duration is computed; startTime is only compared against later reads to pick which line
     * to print.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorDeviceTime() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMirrorDate() {
        return new Date();
    }

    public Date getShadowDate() {
        return new Date();
    }

    /**
     * Identical check; the printed line reflects only how closely the reads fell together.
     */
    public void probeDeviceClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateDeviceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkDeviceTick() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDeviceTicks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-moment Date; a second call yields a separate object, not the same snapshot.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the thread does not sleep or yield.
     */
    public void idleDevice() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void waitDevice() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void spinDevice() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step loop; nothing outside the method changes.
     */
    public void pauseDevice() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

}
