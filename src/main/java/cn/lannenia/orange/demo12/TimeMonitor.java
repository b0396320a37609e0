/*
 * Bundles instance and static utilities that print a fixed greeting, compare wall-clock readings,
 * hand back new Date objects, raise a wrapped exception and run empty bounded loops. The class has
 * no state of its own, so every instance behaves the same and the methods can run in any order.
 * Within each kind, the bodies match and only the names differ. The only outputs are lines on
 * standard output, a returned Date, or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor creates
 * instances that all behave the same.
 */
public class TimeMonitor {
    /**
     * Static, so it needs no instance. The args array is never read, and each call prints one
     * Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading against two later, separate reads of currentTimeMillis. Example:
     * startTime 2000, then 2000 and 2000 again gives the stood-still message. That outcome is
     * common because successive calls inside one millisecond tick return the same value. Exactly
     * one of the three lines is printed per call.
     */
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
     * Repeats the reading-and-compare steps of checkTimeFlow with no change, so the same timing
     * cases apply.
     */
    public void checkTimeFlowAgain() {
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
     * Returns a freshly allocated Date on every call, so two calls in the same millisecond still
     * give distinct objects that compare equal with equals but not with ==.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlowAlso() {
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
     * The try block always throws, so the catch always runs. The RuntimeException carries the
     * original checked exception as its cause, and its message comes from that cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeFlowLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEnd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowDone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNext() {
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
     * The bound is a fixed 10, so the loop runs exactly ten times whatever the state. The variable
     * i is local and is discarded on return.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrapped: a caller cannot get a normal return and must catch
     * RuntimeException or let it propagate.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
