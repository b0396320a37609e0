/*
 * A class named as time utilities, holding independent methods with no fields and no calls between
 * them. Static print methods write a greeting. Instance methods return new Date objects, compare
 * successive system clock readings and print one verdict, always throw a wrapped exception, or
 * spin through a short empty loop. Because no state is kept, one instance can be shared freely or
 * a new one made per call.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints "Hello" on its own line; args plays no part in the output.
     */
    public static void printHelloA(String[] args) {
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its time from System.currentTimeMillis, so getTime() on the result equals
     * the clock reading at construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * For example, with base 2000, a first reread of 2000 is not less, and a second reread still
     * at 2000 is equal, so "Time stood still!" prints. That case needs both rereads to land in the
     * same millisecond as the base.
     */
    public void checkClockA() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original checked Exception through
     * getCause(); its message is "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Behaves as checkClockA here: one base read and up to two further reads, printing one line.
     */
    public void checkClockC() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkClockE() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Always returns normally with no side effects; the loop counter never leaves the method.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop as idleLoopA.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
