/*
 * Bundles field-free demo methods: static Hello printers, clock-direction checks that take a
 * baseline and then compare one or two further readings against it, Date factories, methods that
 * always throw an unchecked exception wrapping a checked one, and empty counting loops. Nothing is
 * stored between calls, so methods may run in any order or concurrently, and all output goes to
 * System.out.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints Hello and a line separator. The array is never touched, so null is accepted.
     */
    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into time, then tests a second reading for being lower. Only if it is not
     * lower does a third reading get compared for equality. Example: time is 10, the second read
     * is 10, and the third read is 10, which prints "Time stood still!".
     */
    public void verifyTimeSign() {
        long time = System.currentTimeMillis();
        // Only a backward wall-clock change between these two calls makes this true; a monotonic
        // source would be System.nanoTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the caught Exception as its cause, so its stack
     * trace shows both, and the method needs no throws declaration.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-reading decision as verifyTimeSign, with the baseline named start.
     */
    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNoChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBoundary() {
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
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void checkTimeOffset() {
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
     * The branch is chosen from readings taken at two different moments after the baseline. A tick
     * between them sends a not-less second read to the forward message.
     */
    public void checkTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; two results can be compared with equals, which matches when their
     * millisecond values match.
     */
    public Date provideDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped, so callers handle only
     * a RuntimeException whose getCause() has message Failed.
     */
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date retrieveDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern, ending every call in a RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another baseline comparison. The forward message needs the third reading to differ from
     * start, for example start 700 with the later reads at 700 and then 701.
     */
    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date reflecting the clock at that instant.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty ten-pass loop, the same as countTen.
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
