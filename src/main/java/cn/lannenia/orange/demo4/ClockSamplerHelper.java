/*
 * Provides stateless helpers: six static greeters, clock-order checks that compare a baseline
 * reading with fresh ones, Date getters, always-throwing wrappers and ten-pass loops. No fields
 * exist, so no call depends on another and any call order works.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockSamplerHelper {

    /**
     * Writes "Hello" and a line separator to System.out; args is ignored and may be null.
     */
    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheck(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGauge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then reads the clock again for each test, so the branch taken can depend
     * on two different later readings.
     */
    public void checkSampleClock() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the second read is not below lastTime and the third read equals it;
            // e.g. 900, 900, 900.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from lastTime; e.g. 900, 900, 901.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    public Date currentSampleDate() {
        return new Date();
    }

    public Date currentSampleStamp() {
        return new Date();
    }

    public Date makeSampleDate() {
        return new Date();
    }


    /**
     * Never returns normally; the caught checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; nothing is returned, so only the printed line shows which case
     * occurred.
     */
    public void checkSampleRate() {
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

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newSampleDate() {
        return new Date();
    }

    public Date newSampleStamp() {
        return new Date();
    }

    public Date nowSampleDate() {
        return new Date();
    }

    /**
     * The rethrown exception's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void forceSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSampleDrift() {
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

    public void checkSampleSkew() {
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
     * index goes 0 to 10 over ten increments, then the method returns with nothing changed outside
     * it.
     */
    public void pauseSampleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleSampleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinSampleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitSampleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnSampleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopSampleTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Last loop of the class; same ten passes as the others.
     */
    public void tickSampleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
