/*
 * Bundles stateless helpers: static methods print "Hello", getDate methods hand out new Date
 * objects, throwFailure methods always throw a RuntimeException, checkTime methods print one of
 * three lines by comparing clock readings, and spinLoop methods run an empty loop. The class keeps
 * no fields, so instances are interchangeable and no call sequence is required. The explicit
 * public constructor lets other code create instances with no setup.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeChecker {

    /**
     * The String[] parameter is unused, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no arguments and sets nothing, as the class has no fields; creating an instance has no
     * effect beyond allocation.
     */
    public TimeChecker(){}

    /**
     * The checked Exception is thrown and caught in the same method, so it never escapes as a
     * checked type.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed"; there is no path that returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * savedTime is a local, so each call starts fresh and one call's reading never affects
     * another.
     */
    public void checkTime1() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            // Printed only if the second read is earlier than savedTime, e.g. savedTime 2000 and a
            // read of 1990 after the wall clock was moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            // The equality test takes a new reading rather than reusing the second, so equality is
            // checked against the third read.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests reject, including a third read of savedTime plus
            // one, such as 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; changing its time with setTime leaves other returned Dates
     * unaffected.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTime3() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkTime6() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i = 0 through 9 and an empty body, so the method only consumes loop steps and
     * has no visible result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is fixed at 10, so this loop always runs exactly ten times regardless of instance
     * or call order.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
