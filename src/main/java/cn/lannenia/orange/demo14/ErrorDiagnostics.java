/*
 * Provides diagnostic probes with no fields and no shared state. Static printers write a fixed
 * greeting. Clock checks read System.currentTimeMillis once as a baseline, then re-read it to
 * choose among three printed messages. Date factories return a fresh Date per call. Error methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and loop methods run ten
 * empty iterations. Each method stands alone, so call order does not matter.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ErrorDiagnostics {

    /**
     * Static and independent of its argument: the line is printed whether args is null, empty or
     * full.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, so handing
     * out a fresh instance keeps callers from sharing one object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // First reading. The later comparisons are against this value, not against each other.
        long now = System.currentTimeMillis();
        // A second read can only be lower if the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            // Reached whenever the third reading differs from the baseline. For example, with now
            // = 5000, readings of 5000 and then 5001 skip both earlier branches and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock. Up to three clock reads happen, and the printed line depends
     * on when the clock ticks between them.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is distinct, so changing one returned Date with setTime leaves the others
     * unchanged.
     */
    public Date currentDateAgain() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws. It converts a checked Exception into an unchecked one so the method signature
     * needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message "Failed" and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw sequence as throwWrapped. Every call ends in a RuntimeException.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent copy of the clock comparison; it keeps no memory of earlier calls.
     */
    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not at object creation, because nothing is
     * cached in a field.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. The method has no effect a caller can observe.
     */
    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, matching the other currentDate methods.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * No normal return path exists, so code after a call to this method in the same block is never
     * reached.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison. The equality branch uses its own read, so a tick between reads
     * sends control to the final branch.
     */
    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinIdleSecond.
     */
    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
