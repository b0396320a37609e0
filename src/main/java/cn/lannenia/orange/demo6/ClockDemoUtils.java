/*
 * Provides separate helpers that do one of the following: print a verdict on two clock readings
 * taken back to back, return a new Date, throw a checked exception wrapped in an unchecked one,
 * run an empty counting loop, or print a greeting. The class declares no fields, so the methods
 * share no state and need no particular call order. Copies with different numbers have identical
 * bodies, and editing one copy leaves the others unchanged. All text output goes to System.out.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Declares no constructor, so the compiler's default no-argument constructor creates instances for
 * the non-static methods.
 */
public class ClockDemoUtils {
    /**
     * Reads System.currentTimeMillis twice and prints exactly one of three messages, because the
     * three tests cover every ordering of two longs. The readings are wall-clock time, so if the
     * system clock is set back between the two reads, startTime can exceed endTime. For example,
     * 10000 followed by 5000 prints the time-travelling line. Two quick reads usually fall in the
     * same millisecond: 1000 and 1000 prints "Time stood still!", while 1000 and 1001 prints the
     * forward message.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so every caller gets its own
     * mutable object and changes to it do not reach other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same logic as checkTimeMovement1. The verdict depends only on the two local readings, so
     * repeated calls can print different messages.
     */
    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception is thrown and caught in the same method, then rethrown
     * as an unchecked RuntimeException, which is why no throws clause is needed. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 and discards it. There is no body, field or return value, so the only
     * effect is the time spent.
     */
    public void spinLoop1() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop2() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop3() {
        for(int x=0;x<10;++x) {}
    }

    /**
     * A separate copy of the two-reading comparison, with the same three possible outputs.
     */
    public void checkTimeMovement4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1, so a caller must catch RuntimeException to
     * continue.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Clean: Keep the original cause of the exception in this wrapping exception
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop5() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop6() {
        for(int x=0;x<10;++x) {}
    }

    /**
     * Same comparison again, where equal readings in one millisecond give the "stood still"
     * message.
     */
    public void checkTimeMovement5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeMovement6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads args, so any array, including null, gives the same output. It
     * has the shape of main but a different name, so the Java launcher will not use it as an entry
     * point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting copy, behaving exactly like sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
