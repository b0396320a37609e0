package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * This class follows the same stateless pattern as the other clock classes in this package.
 */
public class ClockProbe {

    /**
     * The argument is unused, so any array, including null, gives the same single line of output.
     */
    public static void sayHelloFast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The method always ends by throwing an unchecked exception, so code placed after the catch
     * block could never run.
     */
    public void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlign() {
        // Each later condition calls currentTimeMillis again. Because the clock can advance
        // between calls, the same run may pass the first two tests using different values.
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
     * Every call yields a distinct mutable Date, so two calls made in the same millisecond are
     * equal but are not the same object.
     */
    public Date currentDateMark() {
        return new Date();
    }

    public void checkClockBias() {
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

    public Date currentDateSpan() {
        return new Date();
    }

    public void checkClockTrend() {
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

    public void raiseLocalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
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

    public Date currentDateEpoch() {
        return new Date();
    }

    public Date currentDateRef() {
        return new Date();
    }

    public void checkClockOffset() {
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

    public void forceLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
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

    public void checkClockCycle() {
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

    public void checkClockBeat() {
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

    public void triggerLocalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLocalLoop() {
        // The counter goes from 0 up to 10 and is then discarded. The method returns without side
        // effects.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopLocalTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLocalCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
