/*
 * Mostly static methods that ignore their String[] argument and print the line "Hello". Instance
 * methods repeat the clock-order check, the wrapped-exception throw, the current-Date factory and
 * the empty ten-step loop. Nothing is stored in fields, so each method runs on its own with no
 * required call order, and every greeting method writes the same text to System.out.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints through println, so the output is "Hello" followed by the platform line separator;
     * args may be null since it is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its parameter list matches a main method but the name differs, so launching this class with
     * the java command does not run it.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // t1 anchors the comparison; each following condition makes its own call to
        // System.currentTimeMillis instead of reusing one later sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedError() {
        // Every call throws; the wrapper's message is the cause's toString, "java.lang.Exception:
        // Failed", and the original is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date holds milliseconds since the epoch at construction time and does not change
        // unless a caller mutates it.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000 and a second read of 999 after the system clock is set back prints
        // "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        // Ten empty iterations, i from 0 to 9; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at or above t1 but the third read differs from t1,
            // e.g. t1 = 1000 and a third read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        // Behaves like the other ten-step loops in this class; changing the bound 10 only changes
        // the iteration count.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
