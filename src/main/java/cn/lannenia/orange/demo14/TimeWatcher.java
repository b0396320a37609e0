/*
 * Provides stateless helpers that write fixed messages to standard output, compare successive
 * System.currentTimeMillis readings, produce new Date objects, wrap a freshly thrown checked
 * exception in a RuntimeException, and execute empty ten-step loops. With no fields, the class
 * shares no state between methods, which are independent of each other and may be called in any
 * order, including concurrently. Every method except the static sayHello variants needs an
 * instance.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeWatcher {
    /**
     * Uses neither the argument nor any field, so a null array is fine; the output is one "Hello"
     * line.
     */
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] x) {
        System.out.println("Hello");
    }

    /**
     * The branch taken depends on up to three separate clock reads. For t1 = 7000, a read of 6999
     * prints the time-travel line, 7000 then 7000 prints the standing-still line, and 7000 then
     * 7001 prints the forward-moving line.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception with message "Failed" is caught immediately and passed as
     * the cause of a new RuntimeException, so stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTime; because the equality test takes its own reading, a
     * millisecond tick between the second and third reads sends control to the final branch.
     */
    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date each time, so callers may modify it freely; its value is the
     * current time at millisecond precision.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like the other throw helpers, raising a RuntimeException whose cause is the checked
     * Exception with message "Failed"; it never returns normally.
     */
    public void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations of a local counter and returns without side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
