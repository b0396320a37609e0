/*
 * Bundles unrelated methods that wrap a checked exception in an unchecked one, compare fresh
 * wall-clock readings, print a greeting, return new Date objects, and run empty loops. Nothing is
 * stored in fields, so no state passes between calls and they can run in any order. Only the
 * greeting methods are static. Methods with the same prefix share identical bodies, and their
 * order within the class has no effect.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoSuiteEpsilon {
    /**
     * Always ends by throwing: control goes straight from the throw to the catch, which rethrows
     * an unchecked wrapper.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into a RuntimeException that keeps it as the
            // cause, so this method needs no throws clause and callers see "Failed" through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1; every call throws.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages comparing a stored clock value with later reads, and returns
     * nothing.
     */
    public void reportClockDrift1() {
        // Saved once; each condition below calls currentTimeMillis again, so the two tests compare
        // against different instants.
        long now = System.currentTimeMillis();
        // Can only succeed if system time was set back after now was taken, since
        // currentTimeMillis follows the wall clock.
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes "Hello" and a line separator to standard output, needing no instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; distinct calls never return the same object,
     * though their times may be equal.
     */
    public Date newDateEarly() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLate() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMid() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNight() {
        return new Date();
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

    /**
     * Identical to printGreeting1: one "Hello" line per call.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift1; the outcome depends only on clock movement
     * between reads.
     */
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

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, producing no output or value.
     */
    public void spinEmptyLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1.
     */
    public void spinEmptyLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
}
