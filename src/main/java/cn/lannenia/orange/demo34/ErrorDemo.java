package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Like the other demo classes: stateless methods that print, return a new Date, or always throw.
 */
public class ErrorDemo {

    /**
     * The args parameter is ignored; any value, null included, prints the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFault() {
        // Throw and catch sit in the same block, so the catch always runs; the method never
        // returns normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping with the original as cause keeps its message and stack trace for callers,
            // who need not declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Demonstrates throwing an unchecked exception. */
    public void throwProblem() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception caught) {
            RuntimeException thrown = new RuntimeException(caught);
            throw thrown;
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeLeap() {
        // Baseline sample; each comparison below reads the clock again instead of reusing one
        // value.
        long current = System.currentTimeMillis();

        // True only if the system clock moved backwards, since currentTimeMillis follows wall time
        // and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwBreak() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Intentionally throws an exception */
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-wrap checked exception into runtime
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward.
     *
     * Compares the current time with a later reading and prints the result
     * to standard output.
     */
    public void checkTimeJump() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Simple helper representing a failure case; converted to runtime exception. */
    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Simple getter returning the current date/time. */
    public Date getStamp() {
        // Returns a new Date on each call; two calls within one millisecond can return equal
        // values.
        return new Date();
    }

    /** Returns the current moment in time. */
    public Date getMoment() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeSkip() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current instant as a Date object. */
    public Date getInstant() {
        return new Date();
    }

    /** Return the present time as a Date instance. */
    public Date getClock() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwSnag() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system date and time. */
    public Date getDateNow() {
        return new Date();
    }

    public void loopCount() {
        // Ten empty iterations; i is scoped to the loop and nothing escapes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void repeatWork() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
