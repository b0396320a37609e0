/*
 * Standalone helpers, with no shared state, that probe the clock and exceptions. Static printers
 * emit a fixed line, and time checks read the wall clock several times and report its direction.
 * Fetch methods return a fresh Date, raise methods always throw a wrapped checked exception, and
 * round methods run empty ten-step loops. No method depends on another or on a prior call, so
 * instances are interchangeable and calls may come in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * The args parameter is ignored; each call prints the same single line to System.out.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printAlert.
     */
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: it is wrapped in a RuntimeException whose
     * getCause returns it. Callers catching RuntimeException can reach the "Failed" message
     * through that cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once, but each branch condition reads the clock anew. A reading
     * lower than start means the system time was moved back, because currentTimeMillis follows the
     * wall clock. With start 500 and reads of 500 then 501, neither the first nor the second test
     * holds, and the last message prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder, so the same split between readings applies.
     */
    public void checkTimeShift() {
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
     * Fetch the current date.
     *
     * @return the current date
     */
    public Date fetchStartDate() {
        // Returns a new Date for the moment of the call; repeated calls give separate objects,
        // never a shared one.
        return new Date();
    }

    /**
     * Fetch the current date.
     *
     * @return the current date
     */
    public Date fetchEndDate() {
        return new Date();
    }

    /**
     * Fetch the current date.
     *
     * @return the current date
     */
    public Date fetchCreatedDate() {
        return new Date();
    }

    /**
     * Same three-branch comparison; at most three clock reads happen per call, and exactly one
     * message is printed.
     */
    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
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
     * Prints "stood still" only when the second comparison's reading equals start to the
     * millisecond, so the result varies between runs.
     */
    public void checkTimeStall() {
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
     * Always ends by throwing; no path returns normally.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRate() {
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
     * Fetch the current date.
     *
     * @return the current date
     */
    public Date fetchUpdatedDate() {
        // A separate Date per call, built from the current time like the other fetch methods.
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as raiseWrapped, so the cause chain has two levels.
     */
    public void raiseCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetch the current date.
     *
     * @return the current date
     */
    public Date fetchExpiryDate() {
        return new Date();
    }

    /**
     * Fetch the current date.
     *
     * @return the current date
     */
    public Date fetchIssueDate() {
        return new Date();
    }

    /**
     * Same comparison as the other check methods; no value is returned or stored.
     */
    public void checkTimeSkew() {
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
     * Fetch the current date.
     *
     * @return the current date
     */
    public Date fetchReleaseDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void raiseTraced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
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
     * Identical to checkTimeSync, with output chosen only by successive clock readings.
     */
    public void checkTimeLag() {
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
     * Runs ten empty iterations with a local counter, so it has no result and no lasting effect.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same ten-step empty loop as spinRounds.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleRounds() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countRounds() {
        for (int i = 0; i < 10; ++i) {}
    }
}
