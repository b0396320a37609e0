/*
 * Holds independent helpers and declares no fields, so nothing is shared between calls. Static
 * methods print a greeting. Instance methods do one of four things: compare fresh
 * System.currentTimeMillis readings with a first one and print the result, return a new Date,
 * always throw an unchecked wrapper around a checked Exception, or run an empty ten-step loop. No
 * method calls another, so no call order is required.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Only the default constructor exists, so every instance behaves the same and needs no setup
 * before use.
 */
public class ClockGreeter {
    /**
     * Prints one Hello line to standard output; the output does not depend on args, so an empty
     * array or null gives the same result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: start, one for the < test and, only if that test fails,
     * another for the == test. The two tests therefore do not compare a single shared sample.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads below start, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 1000, this prints when the < test saw 1000 or more and the == test's
            // own reading is exactly 1000, meaning both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // With start = 1000, an == reading of 1001 lands here, even if the earlier < reading
            // was still 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument constructor sets the wrapper's message to the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original exception.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the time of construction. Two calls give separate objects,
     * so changing one leaves the other as it was.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with i from 0 to 9 and an empty body; nothing is printed, returned or
     * stored.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the loops above, it completes after exactly ten iterations and leaves no visible
     * result.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
