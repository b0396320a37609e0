/*
 * Collects standalone demo methods with no fields or shared state: static printers of "Hello",
 * wrappers that rethrow a checked Exception as a RuntimeException, clock-direction checks built on
 * System.currentTimeMillis, getters returning a fresh Date, and loops that count to ten doing
 * nothing. Methods do not call each other, so no call order is required.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class GreetingDemo2 {

    //sayHello
    public static void sayHelloOne(String[] args) {
        // Prints "Hello" plus the platform line separator to standard output; the args parameter
        // is ignored.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date per call, holding the time of construction; two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public void raiseWrappedFailure() {
        // The enclosing catch catches this Exception at once, so it exists only to become the
        // cause of the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This unchecked rethrow means the method never returns normally, and a printed stack
            // trace shows "Failed" under a Caused by entry.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Baseline reading; every later comparison uses a fresh call, so the outcome depends on
        // how much time passes between reads.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is adjusted backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void testClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateCopy() {
        // Builds a new Date for the current instant; no earlier Date is involved.
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps with the cause attached, so callers catching RuntimeException can still
            // inspect the original checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockFlow() {
        // Same read-compare-print sequence as checkClockDirection, with each branch printing
        // exactly one line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitOne() {
        // The loop body is empty, so the method has no observable effect beyond the time taken.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleRoundFive() {
        // Ten empty iterations (i = 0..9); nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
