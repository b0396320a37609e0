/*
 * Provides standalone helpers: static methods print a greeting, while instance methods build Date
 * objects for the current time, report how later system-clock reads compare with an earlier one,
 * throw a RuntimeException wrapping a checked exception, or count through an empty loop. No fields
 * are declared, so no state carries between calls.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Instances hold nothing, so any instance serves every caller equally.
 */
public class MiscHelpers {
    /**
     * Reads nothing from ss; prints one "Hello" line per call.
     */
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Can be invoked statically with any array, including null, because the parameter is not used.
     */
    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns; each call throws a RuntimeException with the checked "Failed" exception
     * attached as its cause.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date for the current instant.
     */
    public Date getDate28() {
        return new Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored first read anchors all comparisons; reads after it decide the message, so the
     * result reflects clock movement during the call.
     */
    public void checkClockDirection31() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the read in the equality test still matches time, which happens if no
            // millisecond boundary passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate29() {
        return new Date();
    }

    public void checkClockDirection32() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate30() {
        return new Date();
    }

    public Date getDate31() {
        return new Date();
    }

    public Date getDate32() {
        return new Date();
    }

    public Date getDate33() {
        return new Date();
    }

    public void checkClockDirection33() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and rewrapping keeps the original stack trace available through getCause.
     */
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter i exists only inside the loop.
     */
    public void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin23() {
        // Runs to completion every time with no output or return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
