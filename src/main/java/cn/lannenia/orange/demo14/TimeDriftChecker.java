/*
 * Bundles self-contained helpers: static methods printing "Hello", many clock probes that take a
 * wall-clock reading and compare later readings against it, factories for current-time Date
 * objects, methods that rethrow a checked Exception wrapped in a RuntimeException, and loops
 * counting to ten. Each clock probe reports its finding only by printing and returns nothing, so a
 * caller cannot branch on the result. The class has no fields, so calls share no state.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeDriftChecker {


    /**
     * Prints "Hello" and ignores its arguments, so its output never varies.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on timing between three reads of System.currentTimeMillis: t0 and one
     * inside each if condition.
     */
    public void measureDrift() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock was set back after t0 was taken; currentTimeMillis does
        // not guarantee monotonic values.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 1000 and a read of 1000 in the second condition print this standstill
            // message; a read of 1001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is at or above t0 and the third differs from t0,
            // typically when at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectBackwardJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly constructed Date for the instant of the call; the caller owns the mutable
     * object and no reference to it is kept here.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemTimeStamp() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and becomes the cause of a
     * RuntimeException, so the method always fails with an unchecked exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), that is "java.lang.Exception: Failed",
            // and getCause() returns e.
            throw new RuntimeException(e);
        }
    }
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestTimeStamp() {
        return new Date();
    }

    public Date snapshotTimeStamp() {
        return new Date();
    }

    public void assertClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes: i rises from 0 to 10, one per pass, and the method then returns with nothing
     * changed outside it.
     */
    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void loopWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * As with the other loops, the counter is local, so no effect survives the call.
     */
    public void pauseTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
