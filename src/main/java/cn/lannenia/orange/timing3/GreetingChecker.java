/*
 * Bundles stateless helpers: eight static methods that print "Hello", and instance methods that
 * compare clock readings, return new Date objects, convert a checked exception into an unchecked
 * one, or count through an empty loop. There are no fields, so nothing links one call to another
 * and no call order is required. Several groups of methods have identical bodies.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingChecker {

    /**
     * args is not read, so any array, including null, gives one "Hello" line on System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet, whatever args holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Baseline reading; both comparisons below read the clock again rather than reuse a single
        // second value.
        long lastTickMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards after the baseline was taken, such as
        // after a manual clock change.
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClock, repeated.
     */
    public void compareTimes() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message "Failed".
     * The try/catch exists only to turn the checked exception into an unchecked one.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; calls made within the same millisecond give
     * equal but distinct objects.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as fail.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Repeats checkClock.
     */
    public void inspectClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in now.
     */
    public Date readTime() {
        return new Date();
    }

    public void spin() {
        // The empty body leaves steps as the only thing that changes. It goes 0 to 10, and the
        // method then returns without touching any other state.
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    public void idle() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    public void idleLoop() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    public void countdown() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    public void busyLoop() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    /**
     * Same empty ten-step loop as spin.
     */
    public void waitCycle() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    public void spinLoop() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    public void loopTenTimes() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }

    /**
     * Ten empty iterations, with the same effect as spin.
     */
    public void delayLoop() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty
        }
    }
}
