/*
 * Provides standalone demo routines: static methods printing "Hello", getters returning a new Date
 * for the present moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, three-way comparisons of successive clock reads, and ten-pass loops with empty
 * bodies. No fields are declared, so each call is isolated and no ordering between calls is
 * needed. The only effects visible outside a method are standard-output lines, returned Dates and
 * thrown exceptions.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class SampleWorker {

    /**
     * args is unused, so the same "Hello" line prints whatever array, or null, is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes startTime, and later reads are taken inside the conditions. Example:
     * start 3000, next read 3000 fails the < test, and the else-if's read of 3000 prints "stood
     * still"; had it returned 3001, "moving forward" would print.
     */
    public void checkClockOrder() {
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
     * Because the catch always runs, every call ends in a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call allocates a new Date, so returned values are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * currentTimeMillis reports wall-clock time, so a backward system clock change between reads
     * is the only way to reach the first branch.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's getMessage() returns "java.lang.Exception: Failed", built from the cause. Only
     * getCause().getMessage() returns plain "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Exactly one branch executes, so each call prints a single line.
     */
    public void testClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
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
     * The loop bound is the local count, which is 10, giving i = 0..9 and no side effects.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten passes and then a return, with no output or state change.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The loop variable is local to the loop, so nothing remains after the method returns.
     */
    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like the other ten-pass loops in this class, it returns without output, a value or any
     * change.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
