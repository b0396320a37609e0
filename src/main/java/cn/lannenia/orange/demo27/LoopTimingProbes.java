/*
 * Gathers unrelated probe routines that keep no fields. Static methods print a greeting, and
 * instance methods compare a stored clock reading with later ones and report the direction of
 * change. There are also Date factories for the current instant, ten-pass empty loops, and methods
 * that turn a checked exception into an unchecked one. None depends on another's result, so they
 * can be called in any order and more than once. The clock comparisons are the only part whose
 * printed line can vary between calls.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class LoopTimingProbes {

    /**
     * Ignores its args array and writes a single "Hello", followed by a line separator, to
     * standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Wall-clock time in milliseconds. It follows system clock adjustments, which is what
        // makes the backwards and unchanged branches reachable.
        long time = System.currentTimeMillis();

        // The first comparison uses a second clock call. For a baseline of 200 and a reading of
        // 150, the travel line is printed and the other tests are skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the second reading was not lower and a third reading equals the
            // baseline, for example 200, 200, 200.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as readings of 200, 200, 201, or 200, 201 followed by
            // anything not equal to 200.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The returned Date holds the instant of this constructor call in milliseconds and is a
        // new mutable object each time.
        java.util.Date d = new Date();
        return d;
    }

    public Date createDate() {
        java.util.Date d = new Date();
        return d;
    }

    public void tickLoop() {
        // Ten empty passes, with i from 0 to 9. The method takes no input, so callers cannot
        // change the count.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The try block only throws, and control always moves to the catch, so this method completes
     * only by throwing.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause. Its own message
            // becomes "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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

    /**
     * Another fixed ten-pass empty loop; like the rest, it leaves no state behind.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Behaves the same as the other wrapping methods. Callers need no try block or throws clause,
     * but an uncaught call ends with the wrapped "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
