/*
 * Every method is self-contained, and the class holds no fields. The clock checks compare a first
 * System.currentTimeMillis sample against later reads and print a verdict. The Date factories
 * capture the current instant, and the throwers always raise a RuntimeException whose cause is a
 * checked Exception. The static printers emit Hello, and the loop methods run a fixed ten-pass
 * empty loop. Nothing in the class times the loops or reports a duration.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Branches are tested in order: clock behind ts, then clock equal to ts on a fresh read, else
     * forward. Trace: ts 2000, second read 2003 fails <, third read 2003 fails ==, so the forward
     * line prints.
     */
    public void checkClockDirection23() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection24() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection25() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Only one println runs per call, because the else-if chain stops at the first true test.
     */
    public void checkClockDirection26() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection27() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection28() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date holds epoch milliseconds in UTC. A time zone applies only when the value is formatted
     * or printed with toString.
     */
    public Date currentDate25() {
        return new Date();
    }
    public Date currentDate26() {
        return new Date();
    }
    public Date currentDate27() {
        return new Date();
    }
    public Date currentDate28() {
        return new Date();
    }
    /**
     * No path returns: the try always throws and the catch always throws. Wrapping keeps the
     * checked Exception reachable through getCause().
     */
    public void throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The greeting is a literal, so each call writes the same single line.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is an empty block, so each of the ten passes only tests and increments i.
     */
    public void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Changing the literal 10 is the only way to change the pass count. An int counter reaches any
     * int bound without overflow, because the test fails before i could pass it.
     */
    public void spinEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
