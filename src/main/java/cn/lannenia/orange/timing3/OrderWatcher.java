/*
 * Provides unrelated stateless helpers: static greeting printers, clock-direction checks, Date
 * factories, a set of exception-wrapping methods and short empty loops. No fields exist, so there
 * is no shared state or required call sequence, and any method can be called on a fresh instance.
 * The exception wrappers are the largest group here; each one throws the same kind of wrapped
 * failure.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class OrderWatcher {

    /**
     * args is ignored; the only effect is writing "Hello" and a line separator to standard output.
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

    /**
     * Same output as greet.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A checked Exception("Failed") is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause; catching RuntimeException and calling
     * getCause() recovers the original.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to fail.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Reference time; the checks below take their own readings instead of sharing one.
        long lastTickMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date createTimestamp() {
        return new Date();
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
     * Throws the same wrapped failure as fail.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Same wrapped failure, with the cause message "Failed".
     */
    public void raiseIssue() {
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
     * Same as fail: the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock.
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

    public void spin() {
        // The body is empty: cycles counts 0 through 9, stops at 10, and the method returns with
        // nothing else changed.
        for (int cycles = 0; cycles < 10; cycles++) {
            // Intentionally empty
        }
    }

    public void idle() {
        for (int cycles = 0; cycles < 10; cycles++) {
            // Intentionally empty
        }
    }

    public void idleLoop() {
        for (int cycles = 0; cycles < 10; cycles++) {
            // Intentionally empty
        }
    }

    public void countdown() {
        for (int cycles = 0; cycles < 10; cycles++) {
            // Intentionally empty
        }
    }

    public void busyLoop() {
        for (int cycles = 0; cycles < 10; cycles++) {
            // Intentionally empty
        }
    }

    public void waitCycle() {
        for (int cycles = 0; cycles < 10; cycles++) {
            // Intentionally empty
        }
    }

    /**
     * Same ten empty iterations as spin.
     */
    public void spinLoop() {
        for (int cycles = 0; cycles < 10; cycles++) {
            // Intentionally empty
        }
    }

}
