/*
 * Despite its Javadoc label, this class holds independent, stateless methods of five kinds. Clock
 * checks print one of three messages by comparing later System.currentTimeMillis() reads with a
 * first read. The throwFailure methods always throw a RuntimeException whose cause is a checked
 * Exception with message "Failed". The spinLoop methods count from 0 to 9 with empty bodies, the
 * currentDate methods return new Date objects, and the static sayHello methods print "Hello". No
 * fields exist, so calls share nothing and need no particular order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * 循环执行程序
 * 
 */
public class LoopRunner3 {
    /**
     * Prints "Hello" on System.out and ignores args.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    /** 时钟检测接口1 */
    public void checkClock1() {
        // Initial read; the two later reads in the conditions are compared against it.
        long start = System.currentTimeMillis();

        // Only a backward system clock change between reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to match start exactly. For example, start = 42 and third
            // read 42 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时钟检测接口2 */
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

    /** 抛出异常接口1 */
    public void throwFailure1() {
        // Converts a checked Exception into an unchecked one so callers need no try block or
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口3 */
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

    /** 时钟检测接口4 */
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

    /** 抛出异常接口2 */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, not kept by this class.
     */
    public Date currentDate1() {
        return new Date();
    }

    /** 时钟检测接口5 */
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

    /**
     * One-line static printer; args is unused.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    /** 抛出异常接口3 */
    public void throwFailure3() {
        try {
            // The try body always throws, so the catch block always runs and rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常接口4 */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口6 */
    public void checkClock6() {
        // Reads wall-clock time, which can jump when the system clock is adjusted.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later than start, e.g. start 100, second read 100,
            // third read 101.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /** 时钟检测接口7 */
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

    /** 空循环接口1 */
    public void spinLoop1() {
        // Ten iterations with no body and no side effects.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public Date currentDate2() {
        // The Date holds the construction time, measured as milliseconds since the epoch.
        return new Date();
    }

    /** 空循环接口2 */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 抛出异常接口5 */
    public void throwFailure5() {
        try {
            // The thrown RuntimeException's getCause() returns the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环接口3 */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口4 */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口5 */
    public void spinLoop5() {
        // The loop count is fixed at 10, whatever the caller's state.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口6 */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static, needs no instance, and prints a single line.
     */
    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /** 空循环接口7 */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口8 */
    public void spinLoop8() {
        // Last of the empty loops, with the same ten passes (i = 0..9) and no effect other than
        // time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
