/*
 * Self-contained public methods in five repeated kinds: static greeting printers, Date factories
 * for the current moment, clock comparisons that print a verdict, methods that always throw an
 * unchecked exception wrapping a checked one, and empty counted loops. The class holds no fields,
 * so no state passes between calls and callers may invoke them in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Writes "Hello" and a line separator to System.out; because args is never read, the call
     * cannot fail on its contents.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor captures the current time at construction, so the value is
     * fixed when the method runs, not when it is later read.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The first branch is tested with the second read and the second branch with a third read.
     * Example: start 100, second read 101, third read 101 prints "Ok, time still moving forward".
     */
    public void checkClockMonotonic() {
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
     * Always ends with an unchecked exception. Catching Exception here intercepts only the one
     * thrown just above, since nothing else in the try block can throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateF() {
        return new Date();
    }

    public java.util.Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public java.util.Date currentDateI() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC() {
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
     * Runs the comparison eleven times and the empty body ten times, then returns with no effect
     * visible to the caller.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
