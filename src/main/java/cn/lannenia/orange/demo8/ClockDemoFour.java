/*
 * Gathers independent demonstrations of console output, wall-clock reads and exception wrapping.
 * The static methods print a fixed greeting, the checkTimeOrder methods compare successive
 * System.currentTimeMillis readings and report the order they saw, the currentDate method returns
 * a fresh Date, the throwWrapped methods turn a checked Exception into an unchecked one, and the
 * emptyLoop methods spin a counter with no effect. The class declares no fields, so nothing is
 * shared between calls and the methods may be called in any order, any number of times.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; an instance holds no state, so any new
 * ClockDemoFour serves for the instance methods.
 */
public class ClockDemoFour {
    /**
     * Writes "Hello" and the platform line separator to standard output; the output is the same
     * whatever args holds, including null or an empty array.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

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
     * Cannot return normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, which needs no throws clause. The outer message
     * is taken from the cause's toString, so callers see "java.lang.Exception: Failed" and can
     * reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then compares it against fresh readings, up to three reads in
     * all. The first re-read decides the backwards case, and only when it is not earlier is a
     * second re-read tested for equality. Because the two tests use different readings, the last
     * branch runs whenever the second re-read differs from startTime. For example, with start
     * 1000, a first re-read of 1000 and a second of 1001, the forward message prints.
     */
    public void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date stamped with the current time to the millisecond; each call yields a
     * separate mutable object, so changing one returned value leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i going from 0 to 9, with an empty body; it changes no state
     * and prints nothing.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like throwWrapped1, every call ends in a RuntimeException wrapping a new checked Exception,
     * so a caller that continues must catch it.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other counting loops, it stops when i reaches 10; the bound alone sets how much
     * work is done.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
