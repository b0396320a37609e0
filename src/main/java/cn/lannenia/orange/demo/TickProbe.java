/*
 * Holds standalone helpers: static methods printing a fixed greeting, many copies of a clock check
 * that prints whether a later reading was earlier than, equal to or later than a stored one,
 * methods that always throw an unchecked exception wrapping a checked one, and methods returning a
 * new Date for the current moment. No state is kept, so each method's result depends only on the
 * clock at call time.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TickProbe {


    /**
     * Ignores input and prints the line Hello to standard output; each hail method behaves the
     * same way.
     */
    public static void hailPlain(String[] input) {
        String hail = "Hello";
        System.out.println(hail);
    }

    public static void hailWarm(String[] input) {
        String hail = "Hello";
        System.out.println(hail);
    }

    public static void hailBrief(String[] input) {
        String hail = "Hello";
        System.out.println(hail);
    }

    public static void hailCourt(String[] input) {
        String hail = "Hello";
        System.out.println(hail);
    }

    public static void hailGrand(String[] input) {
        String hail = "Hello";
        System.out.println(hail);
    }

    public static void hailSimple(String[] input) {
        String hail = "Hello";
        System.out.println(hail);
    }


    public static void hailFull(String[] input) {
        String hail = "Hello";
        System.out.println(hail);
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once, and throws a
     * RuntimeException built around it; the method never completes normally, and the original is
     * available through getCause.
     */
    public void crashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three calls to currentTimeMillis are made, not one: the stored value, a second call for the
     * less-than test and a third for the equality test. With a stored 2000, a second read of 2001
     * skips the first branch, and a third read of 2001 is not equal to 2000, so the forward
     * message prints.
     */
    public void tickOrder() {
        long _now = System.currentTimeMillis();
        // This branch can only be taken if system time is set back between the first two calls,
        // since currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            // Printed only when the third call still returns the stored millisecond, which is
            // likely when the calls run within one millisecond of each other.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date dateHold() {
        return new Date();
    }

    public void tickCheck() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateDraw() {
        return new Date();
    }

    public void tickWatch() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateGrip() {
        return new Date();
    }

    public void tickGauge() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashLift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSupply() {
        return new Date();
    }

    public Date dateCast() {
        return new Date();
    }

    /**
     * Same logic as tickOrder; its message depends on the three separate clock readings, so
     * repeated calls may print different lines.
     */
    public void tickProbe() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMint() {
        return new Date();
    }

    public void tickScan() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTrace() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickFlow() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickPulse() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other tick methods; the else branch also covers any case where the second
     * read is above _now while the third equals neither.
     */
    public void tickGuard() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with crashWrap, the throw inside the catch means the method always exits with a
     * RuntimeException whose cause is the original Exception.
     */
    public void crashRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; no state changes, and nothing depends on how long the loop takes.
     */
    public void tallyRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
