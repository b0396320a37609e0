/*
 * Holds stateless sample methods with no fields: empty ten-step loops, methods that wrap a checked
 * Exception in a RuntimeException and throw it, static methods printing Hello, clock checks that
 * print how later millisecond readings compare with an earlier one, and getters returning a new
 * Date for now. No method depends on another, so none needs to be called first.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class OnceSamples {

    /**
     * Loops ten times over an empty body, with i going from 0 to 9, producing no side effect and
     * no return value.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails on every call: the checked Exception is caught right away and rethrown wrapped, so the
     * method signature needs no throws clause.
     */
    public void throwSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello plus a line separator to standard output.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first wall-clock reading with fresh readings taken in each test; e.g. 700, 700,
     * 700 prints the stood-still message, while 700, 700, 701 falls to the last branch.
     */
    public void checkSetupClock() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        // Only a clock that moves backwards between the first two reads can make this test true.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sendOnce(String[] args) {
        System.out.println("Hello");
    }

    public void signalSetupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySetupTime() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOnceAgain(String[] args) {
        System.out.println("Hello");
    }

    public void fireSetupException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an instance.
     */
    public Date getSetupDate() {
        return new Date();
    }

    public static void emitOnce(String[] args) {
        System.out.println("Hello");
    }

    public void detectSetupJump() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwSetupFailure; the caller gets a RuntimeException whose
     * cause has the message Failed.
     */
    public void rethrowSetupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalSetupWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartupDate() {
        return new Date();
    }

    public static void echoOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinSetup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeployDate() {
        return new Date();
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSetup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInitDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, builds and returns a new Date for the current time on each
     * call.
     */
    public Date getBuildDate() {
        return new Date();
    }

}
