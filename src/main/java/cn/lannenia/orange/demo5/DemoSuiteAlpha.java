/*
 * Holds independent methods that print a fixed greeting, return fresh Date objects, turn a checked
 * exception into an unchecked one, compare successive wall-clock readings, and run empty counted
 * loops. The class declares no fields, so the methods share no state and can be called in any
 * order. The greeting methods are static. The others need an instance but read nothing from it.
 * Methods with the same prefix have identical bodies.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoSuiteAlpha {

    /**
     * Writes "Hello" and the platform line separator to standard output on each call; being
     * static, it needs no instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, stamped with the current wall-clock time to the
     * millisecond, so callers never share one mutable object; two calls in the same millisecond
     * yield equal dates.
     */
    public Date newDateEarly() {
        return new Date();
    }

    public Date newDateLate() {
        return new Date();
    }

    /**
     * Never completes normally: the try block always throws, so every call ends in the
     * RuntimeException below.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception removes the need for a throws clause; the original,
            // with its "Failed" message, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // The clock is sampled here once and again inside each comparison below, so the two tests
        // see two separate later readings.
        long now = System.currentTimeMillis();
        // True only if system time was set back between reads, because currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic counter.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure1: it always throws a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date, so changing one returned object does not affect later
     * results.
     */
    public Date newDateMid() {
        return new Date();
    }

    public Date newDateNight() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateDawn() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateDusk() {
        return new Date();
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message printed depends only on whether the clock moved between the three reads; nothing
     * is returned.
     */
    public void reportClockDrift8() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it computes and returns nothing.
     */
    public void spinEmptyLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
}
