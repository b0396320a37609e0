/*
 * A plain class with no fields and no Android dependency, holding the same four kinds of
 * independent helpers: static greeting printers, clock-direction checks that each print one
 * message, methods that return a new Date, and methods that always throw. The throwing methods
 * turn a checked Exception into a RuntimeException so that it can leave a method that has no
 * throws clause. There is no shared state, so instances are interchangeable and calls need no
 * particular order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimerFaults {
    /**
     * Ignores its argument entirely; any array, including null, gives the same single printed
     * line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureA() {
        // The try block can only end by throwing, so the catch always runs and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) also copies the cause's toString into its own message,
            // so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureB() {
        // Callers that need to tell this failure apart must inspect getCause(), since the thrown
        // type is the generic RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new, mutable Date; a caller that changes it affects only its own copy, not any
     * later call.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public void checkTimeDirectionA() {
        // The first reading fixes the reference point; the later reads are compared against it as
        // raw epoch milliseconds.
        long start = System.currentTimeMillis();
        // A fresh read is taken here, and another one in the else-if below, so a clock change
        // between them can move the outcome. Example: start=7000 and second read 7000 skip this
        // branch; the third read then decides between the other two.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only an exact millisecond match with start on the third read gets here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third read differs from
            // start.
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date currentDateC() {
        // Each call constructs its Date independently, so consecutive results can differ by the
        // time elapsed between them.
        return new Date();
    }
    public void checkTimeDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date currentDateD() {
        return new Date();
    }
    public void checkTimeDirectionG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date currentDateE() {
        return new Date();
    }
    public void checkTimeDirectionH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwFailureE() {
        try {
            // Same checked-to-unchecked wrap; the stack trace shows the inner Exception as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionI() {
        // Uses wall-clock time, which can be adjusted, rather than a monotonic timer; this is what
        // makes the first branch reachable at all.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenA() {
        for (int i=0; i<10; i++);
    }
    public void countToTenB() {
        for (int i=0; i<10; i++);
    }
    public void countToTenC() {
        for (int i=0; i<10; i++);
    }
    public void countToTenD() {
        for (int i=0; i<10; i++);
    }
}
