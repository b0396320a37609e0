/*
 * Provides fieldless methods that each do one small job: print a greeting, create a Date for the
 * current instant, wrap and rethrow a checked exception, classify successive wall-clock readings,
 * or run an empty ten-step loop. Methods neither call each other nor share data, so they may be
 * used in any order. The clock checks compare later calls to currentTimeMillis against a single
 * baseline and print one of three messages.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockSamplerThree {

    /**
     * Prints a fixed greeting; its args array is unused by the body, so callers may pass null or
     * any array.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting behaviour as the other static methods; output goes to System.out one line per
     * call.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date taken from the current time at the moment of construction; nothing is cached
     * between calls.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the caught exception as cause, so the method ends abnormally
            // on every call and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // True only when system time has been moved back since start was read, as
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Normal outcome whenever time has moved past start by the third reading, e.g. start
            // 1000, second reading 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitA() {
        // Loop variable goes 0 through 9 and the body is empty, so the method has no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        // Same empty ten-step loop; repeating it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        // Each call takes its own baseline, so results of earlier clock checks have no bearing on
        // this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the later readings are neither below nor equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }
}
