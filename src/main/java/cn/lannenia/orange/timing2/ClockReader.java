/*
 * Supplies stateless helpers that print Hello and return newly made Date objects. Others report
 * whether successive currentTimeMillis readings went back, stayed equal or moved on, throw a
 * RuntimeException around a checked one, or spin through empty ten-step loops. No fields are
 * shared, so the methods can be called in any order and each call stands alone.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockReader {

    /**
     * Each static greeter here reads nothing from args and prints the same Hello line to standard
     * output.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so equality between two results depends only on whether both
     * calls fell in the same millisecond.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * The throw and catch sit in one block, so control always reaches the catch. Callers see only
     * an unchecked exception carrying the Failed exception as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The baseline must be taken first: the comparisons below fetch newer readings, which
        // under normal running are equal to or greater than this one.
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            // Reached when a new reading equals the baseline, which happens whenever both calls
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchNow() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void verifyClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body; the loop variable is local and discarded, so the method leaves
     * no state behind.
     */
    public void spin() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void revolve() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
