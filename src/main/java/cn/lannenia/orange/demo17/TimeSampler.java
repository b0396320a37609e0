/*
 * Bundles helpers in a class with no fields. Static send methods print Hello, and sampleClock and
 * cycleTick compare fresh clock readings with a starting millisecond value and print the direction
 * time moved. The sample...Now methods return the current Date, several methods always throw a
 * RuntimeException wrapping a checked Exception, and the cycle loops iterate ten times with empty
 * bodies. Methods are independent and may be called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeSampler {
    /**
     * The array parameter is not used; output is Hello plus a line separator on System.out.
     */
    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockDirection() {
        long start = System.currentTimeMillis();
        // Every test takes a new reading. With start 300 and reads 301 then 301, both tests fail
        // and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception never escapes as a checked exception because the catch
     * wraps it, and getCause() returns it with message Failed.
     */
    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; each caller gets its own object.
     */
    public Date sampleDateNow() {
        return new Date();
    }

    public void bubbleSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTick() {
        long start = System.currentTimeMillis();
        // Runs one comparison, not a loop: three clock reads and one printed line per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cascadeSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStampNow() {
        return new Date();
    }

    public Date sampleInstantNow() {
        return new Date();
    }

    public void relaySample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value is returned and no state changes.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cyclePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleBeat() {
        // Final empty loop; like the other cycle methods, it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
