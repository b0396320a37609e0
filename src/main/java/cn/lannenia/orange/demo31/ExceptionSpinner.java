/*
 * Offers static methods that print a greeting and instance methods that return fresh Date objects,
 * report the direction of the system clock, throw a wrapped exception or loop ten times without
 * effect. The class keeps no fields, so methods share nothing and need no call order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * With no fields and only the default constructor, instances differ only by identity.
 */
public class ExceptionSpinner {
    /**
     * The array argument is unused; each call writes exactly one "Hello" line.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating an ExceptionSpinner.
     */
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date each time, holding the milliseconds current at construction.
     */
    public Date getDate18() {
        return new Date();
    }

    /**
     * Saves a first reading, then tests a second read with less-than and, failing that, a third
     * read with equality; the else prints only after the clock has moved past the stored value.
     */
    public void checkClockDirection26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the equality read to share the same millisecond as time, for example both
            // 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19() {
        return new Date();
    }

    public void checkClockDirection27() {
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
     * Cannot complete normally; callers always receive a RuntimeException carrying the checked
     * "Failed" exception as its cause.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause sets the wrapper's message to the cause's toString,
            // so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate20() {
        return new Date();
    }

    public Date getDate21() {
        return new Date();
    }

    public void checkClockDirection28() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate22() {
        return new Date();
    }

    public Date getDate23() {
        return new Date();
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate24() {
        return new Date();
    }

    public Date getDate25() {
        return new Date();
    }

    public Date getDate26() {
        return new Date();
    }

    public Date getDate27() {
        return new Date();
    }

    /**
     * Output can vary from call to call because it depends on clock reads made during the call.
     */
    public void checkClockDirection29() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection30() {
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
     * Empty loop of ten iterations; no field or output changes.
     */
    public void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
