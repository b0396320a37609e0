/*
 * Provides independent sample routines over the system clock and exceptions, with no fields and no
 * calls between methods. Static methods print a greeting regardless of their arguments. Instance
 * methods either return a freshly built Date, always throw a RuntimeException that wraps a caught
 * checked Exception, print a message chosen by comparing successive clock readings, or run an
 * empty ten-pass loop.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTwo2 {
    /**
     * args is ignored, so an empty or null array behaves the same; the greeting goes to standard
     * output with a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception thrown just above is always caught here and becomes the cause,
            // so callers see an unchecked exception whose getCause() carries the Failed message.
            throw new RuntimeException(ex);
        }
    }

    public void inspectTicks() {
        long initial = System.currentTimeMillis();
        // The first comparison reads the clock afresh; since the wall clock can be set back, a
        // later reading below initial is possible and leads here.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current time; the caller owns it, and it is not shared
     * with later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like every other Date method in this class, this builds a new Date from the current time at
     * the moment of the call.
     */
    public Date oldDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTicksOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void inspectClock() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and idx is local, so the method only runs ten passes and leaves idx
     * at 10.
     */
    public void spinIdle() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        int idx2 = 0;
        for (idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    public void pauseLoop() {
        int timeLoop = 0;
        for (timeLoop = 0; timeLoop < 10; timeLoop++) {
        }
    }

    /**
     * Same empty ten-pass loop as the three above it, with the counter named number.
     */
    public void countToTen() {
        int number = 0;
        for (number = 0; number < 10; number++) {
        }
    }
}
