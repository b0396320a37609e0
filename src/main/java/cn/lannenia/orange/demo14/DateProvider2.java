/*
 * Offers stateless helpers that hand out new Date objects for the current time, print fixed
 * console lines, compare consecutive system clock readings, convert a checked exception into an
 * unchecked one, and spin through short empty loops. The class has no fields, so no state is
 * shared and calls need no particular order. The date getters differ only in name and return
 * equal-valued results when called within the same millisecond.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateProvider2 {
    /**
     * The parameter is unused, so any array, including null, works; the call only writes "Hello"
     * and a line break to standard output.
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

    public static void sayHelloBack(String[] x) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call means callers own the returned object and may mutate it without
     * affecting any other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The equality branch reads the clock again instead of reusing the second reading, so with t1
     * = 5000 and readings of 5000 then 5001 the method prints the forward-moving message.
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

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of a RuntimeException,
     * so the method never returns normally and callers see "Failed" via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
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

    public void throwSimple() {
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

    /**
     * Iterates exactly ten times (i = 0 to 9) with nothing in the body and leaves no state behind.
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

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
