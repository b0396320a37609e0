/*
 * Holds independent members of four kinds: static methods that print one fixed line, clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages,
 * methods that return a new Date for the current instant, and methods that always end by throwing
 * an unchecked exception. The class declares no fields, so its methods share no state and may be
 * called in any order, from any instance. The counted loops have empty bodies, so they print
 * nothing and leave nothing behind.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoSuiteFour {

    /**
     * The arguments array is never read, so null, empty or filled arrays all print the same single
     * line. The signature matches main, but the launcher starts only a method named main.
     */
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: one line per call, with its argument ignored.
     */
    public static void greetUser(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetAnyone(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each static greeting here writes the same text, so output alone cannot show which of them
     * ran.
     */
    public static void hailWorld(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the Exception carrying "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        // This is the first of up to three separate clock reads. Each later comparison calls
        // currentTimeMillis again instead of reusing one second reading.
        long referenceTime = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example a reference
        // of 1000 followed by a reading of 995.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a third reading, not the second. With reads of 1000, 1000 and 1001 the
            // second read matched, yet this test is false and the forward message prints.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                // Any third reading above the reference ends here, which is the usual result once
                // a millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, so the same trace applies.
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

    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch. No two
     * results share an instance, so changing one leaves the others untouched.
     */
    public Date recentStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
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
     * The outcome depends only on the system clock at call time, so repeated calls can print
     * different messages.
     */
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
     * Behaves like recentStamp and nowDate; all three differ only in name.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows just as throwFailure does, so caller code after a call to it never runs.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonic() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
     * Counts i from 0 to 9 and returns. The body is empty, so nothing is printed, stored or
     * returned.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPhase() {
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

    public void checkClockSequence() {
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
     * The wrapper is created at the throw site, so its stack trace starts in this method, while
     * the cause keeps the trace of the inner throw.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like pauseLoop, this takes ten empty iterations and has no result.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date like the other date methods; callers that need one shared timestamp must
     * keep the first result.
     */
    public Date stampDate() {
        return new Date();
    }
}
