/*
 * Holds stateless helpers: static methods that print a greeting, methods that return fresh Date
 * objects, three-way clock checks, methods that always fail with a wrapped exception, and empty
 * counting loops. No fields are declared, so no call depends on an earlier one. The clock checks
 * compare later System.currentTimeMillis readings against a first one. The failure methods turn a
 * checked Exception into an unchecked RuntimeException before it leaves the method.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class FailureUtils {
    /**
     * Is static, so it can be called without an instance. It prints Hello on its own line and
     * ignores args entirely.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception thrown in the try block is caught by the
     * very next clause and rethrown as the cause of a RuntimeException, so callers see only an
     * unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls a millisecond apart
     * give different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Takes the first reading of the wall clock, in milliseconds since the epoch. Every
        // comparison below is made against it.
        final long start = System.currentTimeMillis();
        // Less-than is reachable only when the system time is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality here means the third reading fell in the same millisecond as start. A
            // reading one millisecond later, such as 1001 against 1000, falls through to the
            // forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as checkClockDrift. Nothing is stored, so the result of one call does not
     * affect the next.
     */
    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Makes ten empty iterations, i from 0 to 9. The counter is local, so nothing persists after
     * return.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
