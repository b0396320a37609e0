package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * All methods are independent and stateless; the clock checks read the wall clock three times and
 * print one of three lines per call.
 */
public class ClockSampler {
    public static void sayHelloMorning(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDusk(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException carrying the original Exception as its cause; no code path
     * returns, so any statement after a call to it is unreachable in practice.
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made per call, holding the time of the call to millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date activeDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void checkClockSequence() {
        // Remember the current time
        long current = System.currentTimeMillis();
        // This is a second clock read, taken after current; if the wall clock was set back between
        // the reads it is smaller and the reversal line prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void detectTimeReversal() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void sampleClockDrift() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockOrder() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        // Runs exactly ten empty passes with no side effect; it blocks nothing and gives no timing
        // guarantee.
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countBeats() {
        for (int i = 0; i < 10; i++) {}
    }
}
