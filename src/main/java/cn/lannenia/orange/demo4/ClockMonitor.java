package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Every method here only prints or computes values and keeps no state between calls, so instances
 * need no setup and can be shared.
 */
public class ClockMonitor {

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the same.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // This is taken immediately before the comparisons, so the difference between it and the
        // later readings is usually zero or a few milliseconds.
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when neither of the two separate readings matched its test, for
            // example a first reading of lastTime + 1 ms.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        // This follows the same three-way pattern as checkClockOrder, with one fresh clock reading
        // per comparison.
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
     * The checked exception is caught inside the method, so the method needs no throws clause, and
     * the caller always receives a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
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

    public void checkClockStatus() {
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
     * Each call allocates a new Date holding the wall-clock time at millisecond precision, so
     * callers may modify the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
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

    public void checkClockTicks() {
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

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop runs exactly ten times and leaves index at 10. Nothing is returned or stored,
        // so the method has no visible effect.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
