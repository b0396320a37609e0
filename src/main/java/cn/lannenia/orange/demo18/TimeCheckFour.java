/*
 * Checks whether the system clock moves forward between consecutive reads, hands out current-time
 * Date objects, and throws a wrapped exception from several fault methods. There are no fields, so
 * nothing is shared between calls and no call order matters. Each report method keeps one reading
 * in stamp and prints one of three messages after comparing it with later readings; each fault
 * method always ends in a RuntimeException.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 检查系统时间。
 */
public class TimeCheckFour {
    /**
     * Each static greeting prints Hello and a line break; the array is ignored, so any value, null
     * included, gives the same output.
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

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers catch
     * RuntimeException and find the Failed exception through getCause(); faultTask, faultBatch,
     * faultRun and faultSequence do the same.
     */
    public void faultJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, as every read method here does, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public void reportClockPhase() {
        // stamp comes from the wall clock, which counts milliseconds and can be set back; a
        // set-back clock is the case the first branch reports.
        long stamp = System.currentTimeMillis();
        // Worked case: stamp 2000 and a next reading of 1999 after a clock adjustment prints the
        // travelling message; readings 2000 then 2000 print the still message; 2000 then 2003
        // lands in the else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNowStamp() {
        return new Date();
    }

    public void faultBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readClockReading() {
        return new Date();
    }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateSample() {
        return new Date();
    }

    public void reportClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTimeMarker() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without changing anything outside the method;
     * drainLoop and idleCycle below are identical.
     */
    public void drainWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
