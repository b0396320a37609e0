/*
 * Groups stateless utility methods that print fixed console messages, compare successive readings
 * of the system clock, build fresh Date objects, wrap a checked exception in an unchecked one, or
 * run empty counting loops. The class declares no fields, so no state is shared between calls, and
 * the methods may be invoked in any order or from several threads. None of the methods call one
 * another; each works only with System.out, System.currentTimeMillis or java.util.Date.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockChecker {
    /**
     * The array argument is never read, so null or an empty array is accepted; every sayHello
     * variant here prints the same single line to standard output.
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

    public static void sayHelloNow(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught inside the same block,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * recover the original message "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: t1, then one for the less-than test and, if that fails, a
     * fresh one for the equality test. Example: t1 = 1000, a second read of 1000 is not less, and
     * a third read of 1001 gives the final branch, so "stood still" prints only when the third
     * read still equals t1.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set backwards between reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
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

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing the returned object does not affect later results.
     */
    public Date getDate() {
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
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

    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no visible effect and always
     * returns after ten iterations.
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
}
