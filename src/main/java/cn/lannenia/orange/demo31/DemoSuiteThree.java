/*
 * Collects stateless members in four shapes: static methods printing one fixed line, clock checks
 * that read System.currentTimeMillis up to three times and print one of three outcomes, methods
 * that return a new Date for the current instant, and methods that can only end by throwing a
 * RuntimeException around a checked Exception. With no fields, nothing passes between methods, and
 * calls need no particular order. The ten-step loops have empty bodies and produce no result.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoSuiteThree {

    /**
     * Prints one line no matter what is passed. The array is never touched, so null is accepted.
     */
    public static void greetAgain(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetConsole(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayWelcome(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other greeting in this class. The String[] parameter shapes the
     * signature only.
     */
    public static void showHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current milliseconds since the epoch. Callers get their own
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block. The checked Exception is wrapped so the
     * method needs no throws clause, and getCause() returns it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Starts a three-read comparison: the reference is taken here, and each following test reads
     * the clock once more.
     */
    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // Reached only when the clock stepped backwards, for example a reference of 5000 and
            // then 4999.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                // This test uses a third read, so reads of 5000, 5000 and 5002 print the forward
                // line even though the second read was equal.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same path as checkClockDrift; only the method name differs.
     */
    public void checkClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns with nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown RuntimeException carries the "Failed" Exception as its cause and a message taken
     * from that cause's toString.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock two or three times. The first test's result decides whether the third read
     * happens at all.
     */
    public void checkClockPace() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJitter() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Catching RuntimeException at the call site is enough. The checked Exception never leaves
     * this method unwrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStep() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another copy of the three-read clock comparison. The printed line depends only on the clock
     * at call time.
     */
    public void checkClockSpan() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call creates a new Date, so results taken at different times are distinct objects with
     * their own values.
     */
    public Date latestDate() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as repeatTen and countToTen, with no output.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
