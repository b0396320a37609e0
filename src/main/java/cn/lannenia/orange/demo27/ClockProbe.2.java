package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * Helper that prints clock direction using System.currentTimeMillis. It keeps no state, so
 * instances can be shared freely.
 */
public class ClockProbe {
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The clock is read again for each condition, so up to three reads happen. Output depends
        // on millisecond timing and on any system-clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSteps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockMotion() {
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
     * Returns a new Date set to the current wall-clock time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter. Nothing is observable afterwards, so the method is
     * effectively a no-op.
     */
    public void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws an unchecked RuntimeException, with the checked Exception "Failed" as its
     * cause. Code after a call to it is unreachable at run time.
     */
    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, including null, and prints "Hello" once.
     */
    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
}
