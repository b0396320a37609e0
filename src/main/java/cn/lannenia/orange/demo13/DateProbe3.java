/*
 * Holds stand-alone helpers with no fields, so calls share no state and may come in any order.
 * Static greeters print one fixed line, and Date getters each build a fresh timestamp. Clock
 * loggers take a baseline reading and compare it with later readings, then print one of three
 * messages. Fault signalers always end by throwing an unchecked wrapper, and counting methods run
 * a fixed ten-pass loop with an empty body.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateProbe3 {
    /**
     * Prints "Hello" and a line break to standard output. ops is never read, so an empty or null
     * array gives the same result. The greeters below share this body.
     */
    public static void greetAlpha(String[] ops) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] ops) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] ops) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] ops) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] ops) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond. Each call yields its own
     * mutable instance, so a caller that changes it alters no other result.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing a baseline clock reading with later readings.
     */
    public void logClockFirst() {
        // Keeps the first reading as the baseline. System.currentTimeMillis follows the wall
        // clock, which can be set back, so a later reading may be smaller.
        long current = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test below uses a third reading. For
        // example, with current = 1000, a second read of 1000 fails this test; a third read of
        // 1001 then fails equality, and the forward message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getSignDate() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void signalFaultOne() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(). The new exception's
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way check, with a fresh baseline on each call.
     */
    public void logClockSecond() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockThird() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFourth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getSealDate() {
        return new Date();
    }

    public void logClockFifth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as signalFaultOne on every call, so callers must be ready
     * for a RuntimeException.
     */
    public void signalFaultTwo() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultThree() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultFour() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSixth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void signalFaultFive() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultSix() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSeventh() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * Counts b from 0 to 9 with an empty body. b is local, so nothing is left after return and
     * nothing is printed.
     */
    public void cycleCountFirst() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void cycleCountSecond() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void cycleCountThird() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void cycleCountFourth() {
        // Stops when b reaches 10, after ten passes.
        for (int b = 0; b < 10; b++) {
        }
    }

}
