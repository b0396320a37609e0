/*
 * Collects independent methods for printing a greeting, capturing the current time as Date
 * objects, checking the ordering of millisecond clock readings, raising wrapped exceptions and
 * running fixed-length empty loops. No fields exist, so calls share nothing and their order does
 * not matter. The clock-checking methods write one line per call to System.out.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockWatcher3 {
    /**
     * Prints Hello on its own line regardless of args; the stop, ping and beep methods are the
     * same.
     */
    public static void watchStart(String[] args) {
        System.out.println("Hello");
    }
    public static void watchStop(String[] args) {
        System.out.println("Hello");
    }
    public static void watchPing(String[] args) {
        System.out.println("Hello");
    }
    public static void watchBeep(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current instant into a new Date, the same as every other snap method here.
     */
    public Date snapDawn() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: the catch wraps it in a RuntimeException, so
     * this method always throws an unchecked exception and never returns.
     */
    public void tripWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapNoon() {
        return new Date();
    }

    /**
     * Compares a stored baseline against later readings of the clock. A reading equal to the
     * baseline prints stood still only if the third read, made for the equality test, still
     * matches.
     */
    public void watchOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapDusk() {
        return new Date();
    }

    public void watchSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException with the inner Exception as its cause; its message becomes
     * java.lang.Exception: Failed because only a cause is passed.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date reflects the moment of the call, so a result taken at any time of day holds that
     * time, not a fixed hour.
     */
    public Date snapMidnight() {
        return new Date();
    }

    public void watchJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapEarly() {
        return new Date();
    }

    public Date snapLate() {
        return new Date();
    }

    public Date snapOpen() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap pattern as tripWrap and gives callers the same unchecked
     * failure.
     */
    public void trap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void snag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapClose() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with an empty body and then returns; there is no output and no state
     * is touched.
     */
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void pauseBar() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseNote() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseHum() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseBuzz() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseRing() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * This is the same empty ten-step loop as the other pause methods in this class.
     */
    public void pauseSigh() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
