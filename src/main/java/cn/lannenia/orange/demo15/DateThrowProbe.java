/*
 * Holds unrelated probe methods that keep no state between calls. The static greeters write one
 * fixed line, while the clock methods store a starting millisecond reading and then take two more
 * readings to choose among three messages. The Date methods return a freshly built timestamp, the
 * failure methods convert a checked exception into an unchecked one and always throw, and the
 * trailing loops run ten empty iterations.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateThrowProbe {
    /**
     * All seven static greeters ignore args and print only "Hello" with a newline to standard
     * output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Only t0 is kept; the if and the else-if each call currentTimeMillis again rather than
        // reusing one later value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate() {
        // Returns a new Date each time, holding milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void throwRuntimeWrap() {
        // Throwing and catching in the same method means every call fails with a RuntimeException
        // carrying the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwRuntimeWrap; the wrapper's message is the cause's toString because
     * no separate message is passed.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockAdvance() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void validateClock() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date generateDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void observeClock() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date utcDate() {
        // A Date stores only an epoch millisecond count with no zone; a zone is applied only when
        // the value is formatted, and toString uses the default zone.
        return new Date();
    }
    public void inspectWallTime() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopFifteen() {
        // The bound is 10, so i takes the values 0 through 9; the body is empty and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTwenty() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinUp() {
        // Same empty ten-iteration loop as the three methods above it.
        for (int i = 0; i < 10; i++) {}
    }
}
