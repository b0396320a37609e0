/*
 * Combines clock-direction checks with static Hello printers that ignore their arguments, methods
 * that always throw a RuntimeException wrapping a checked Exception, methods returning a new Date
 * for the current time, and fixed ten-step counting loops. Each clock check takes one reading,
 * compares later readings against it and prints one of three messages. Methods hold no state
 * between calls, and none depends on another having run first.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeChecks {

    /**
     * Static, so it can be called without an instance. args is unused, and any value, including
     * null, gives the same Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides the direction of the wall clock from repeated reads. A later read below initial
     * means the clock was set back, an equal one means no millisecond boundary was crossed, and
     * otherwise the clock moved forward.
     */
    public void checkTimeOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Only reachable when System.currentTimeMillis returns a smaller value on the second
            // call, which the wall clock allows after an adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Printed only if the third read, made by the else-if test, still equals initial; the
            // second read's value is not kept.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeEcho() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a new Date set to the current time on each call; the object is mutable and not
     * shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeGlide() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The catch block catches the Exception just thrown and rethrows it wrapped, so
     * the original, with its own stack trace, stays reachable as the cause.
     */
    public void raiseChain() {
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

    public void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeTick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeWarp() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond produce Dates with the same getTime() value, but they are
     * still separate objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeLapse() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Worked case: initial 3000 and second read 3001 is not less, then third read 3001 is not
     * equal, so the forward message prints.
     */
    public void checkTimeDelta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeShift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Loops while counter is below 10, so the body runs ten times and counter ends at 10; the
     * value is discarded on return.
     */
    public void spinWait() {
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

    public void idleCycle() {
        int counter = 0;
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

    public void stallCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void delayTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * With a fixed bound of 10, the cost is constant and does not depend on any argument or field;
     * the method has neither.
     */
    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
