/*
 * Holds stateless probes of five shapes. Some methods always end by throwing a RuntimeException
 * whose cause is a checked Exception, and others take one clock reading and test later readings
 * against it. The rest run ten-step empty loops, print a greeting from static methods, or build
 * new Date objects. Nothing is stored between calls, so the methods can be invoked in any order
 * and each result depends only on the clock or on nothing.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ErrorProbe {
    /**
     * Every path through this method ends in the throw from the catch block, so it never returns
     * normally. Catch the RuntimeException and call getCause() to reach the original Exception and
     * its "Failed" message.
     */
    public void raiseFailureAmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureBasil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureCoral() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureDune() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureElm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureGrove() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if makes a second, separate call, so the two tested instants can differ. With elp =
     * 200, readings of 200 then 200 print "Time stood still!", while 200 then 201 fall through to
     * the forward message.
     */
    public void checkClockAmber() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBasil() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCoral() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDune() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing outside the loop observes i, so the only cost of the call is counting 0 through 9.
     */
    public void spinWaitAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and free of fields, so it can be called without an instance, and its args parameter
     * is ignored.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, with println appending the platform line separator.
     */
    public static void printHelloElm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateAmber() {
        Date d = new Date();
        return d;
    }

    public Date createDateBasil() {
        Date d = new Date();
        return d;
    }

    public Date createDateCoral() {
        Date d = new Date();
        return d;
    }

    public Date createDateElm() {
        Date d = new Date();
        return d;
    }

    public Date createDateFlint() {
        Date d = new Date();
        return d;
    }

    public Date createDateGrove() {
        Date d = new Date();
        return d;
    }

    public Date createDateHazel() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a fresh Date for the current instant. No reference is kept, so a caller can mutate
     * it without touching any other call's result.
     */
    public Date createDateIvory() {
        Date d = new Date();
        return d;
    }
}
