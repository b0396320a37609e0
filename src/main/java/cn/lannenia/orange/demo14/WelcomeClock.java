/*
 * Provides stateless methods of five kinds: static greeting methods that print "Hello", instance
 * methods returning a Date made at call time, order checks that keep one System.currentTimeMillis
 * reading and compare fresh readings with it to print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty loops of ten steps. The class
 * declares no fields, so instances are interchangeable and methods can run in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class WelcomeClock {
    /**
     * The printed text is "Hello" regardless of args, which is never read.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line as the other static greeting methods; nothing is logged
     * elsewhere.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date from the current time on each call; callers own the returned object.
     */
    public Date welcomeDate() {
        return new Date();
    }

    /**
     * start is the reference; the less-than and equals tests each take their own fresh reading.
     */
    public void checkOrder() {
        long start = System.currentTimeMillis();
        // A backward step of the wall clock, such as a manual time change, is what makes this
        // branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws every time, so the method always ends by throwing the RuntimeException
     * below.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkWelcome() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The snapshot is fixed at creation and does not move with later time.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void ensureForward() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen from up to three clock
     * readings.
     */
    public void inspectOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Reading order matters: snapshot is taken first, and each later test compares a newer reading
     * against it.
     */
    public void verifyMonotone() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
     * returns the original.
     */
    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkMonotone() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local long now is a separate variable from the instance method now(); the comparisons
     * use the stored reading.
     */
    public void testOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond compare equal but are separate
     * objects.
     */
    public Date clockNow() {
        return new Date();
    }

    /**
     * The loop runs ten times, not five, with an empty body and no observable effect.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; the method returns at once with nothing printed or changed.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
