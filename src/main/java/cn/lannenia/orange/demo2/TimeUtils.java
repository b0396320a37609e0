/*
 * Collects small methods that print a greeting, capture the current time as a Date, compare
 * wall-clock readings and rethrow a checked exception as a RuntimeException. The class keeps no
 * state, so the methods can run in any order. Each clock check compares one start reading with
 * later reads. The loop methods only iterate ten times.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeUtils {

    /**
     * args is never touched; the method prints Hello once, like the other printGreeting methods.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly built Date for the present instant, so callers may keep or alter
     * it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one of three messages after comparing start with a second read and, if needed, a
     * third.
     */
    public void checkClockOrder() {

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
     * Cannot complete normally: the inner Exception is always caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {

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
     * Behaves exactly like throwWrapped; the extra blank lines change nothing.
     */
    public void propagateFailure() {

       try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, as does every loop method after it, and has no effect
     * beyond the time taken.
     */
    public void spinOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void busyLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void tickLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopBlock() {
        for (int i=0; i<10; i++) {
        }
    }

}
