/*
 * Collects stand-alone probes with no fields and no shared state, so any method can be called
 * alone and in any order. The clock methods read the wall clock repeatedly and report the ordering
 * only by printing to System.out. Because the clock methods print rather than return, callers
 * cannot test the outcome in code. The remaining methods always throw a wrapped exception, print a
 * greeting, return a fresh Date, or spin a short counting loop.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DiagnosticsOne {

    public void probeClockSkew() {
        // First of up to three System.currentTimeMillis calls; only this one is kept, and each
        // later comparison reads the clock anew.
        long systemTime = System.currentTimeMillis();
        // True only if the system clock was moved back between this read and the baseline, since
        // currentTimeMillis follows adjustable wall-clock time.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        // Same comparison under another local name; renaming it changes nothing, because the value
        // is used only in the two tests below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeOrder() {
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
     * Always ends by throwing: the try block cannot complete, so control goes straight to the
     * catch, which converts the checked failure into an unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e preserves its stack trace as the cause for later inspection or logging.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes String[] only to match the entry-point shape; the argument is ignored and
     * the output is always the single line Hello.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at construction time; two calls within the same millisecond yield objects
     * that are equal by equals() yet are distinct instances.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleWait() {
        int counter = 0;
        // The bound is the literal 10 and counter starts at 0, so there are exactly ten increments
        // and an int cannot overflow here.
        while (counter < 10) {
            counter++;
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-step count; the result stays in a local and is dropped on return, so the method has
     * no observable effect besides elapsed time.
     */
    public void warmUp() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
