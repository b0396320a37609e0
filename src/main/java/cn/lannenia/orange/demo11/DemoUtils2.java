/*
 * Holds unrelated helpers with no fields and no calls between them. Static methods print a fixed
 * Hello line, and Date methods return a snapshot of the current time. Several instance methods
 * take one clock reading and print one of three messages after comparing it with later readings.
 * Failure methods always end by throwing an unchecked wrapper, and the loop methods run ten empty
 * iterations. Each method can be called on its own, in any order, on any instance.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoUtils2 {


    /**
     * The args array is never read, so null, empty or populated arrays all lead to the same single
     * Hello line; every static printer in this class does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the time of the call to the millisecond; the other Date-returning
     * methods here build their value the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }


    public void checkTimeOrder() {

        // Taken once and kept; every comparison below calls currentTimeMillis again instead of
        // reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards when system time is adjusted, which is the only way
        // this branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading lands in the same millisecond as startTime, for
            // example both 5000; the second reading was already checked not to be lower.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later; a second reading equal to startTime
            // followed by a third one millisecond later still ends here.
            System.out.println("Ok, time still moving forward");
        }

    }


    public void verifyClockOrder() {

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and catches it in the same block, so the caller always receives a
     * RuntimeException carrying it as cause and never a normal return.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date buildDate() {
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }

    /**
     * Performs ten iterations of an empty body and returns without output or state change.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void compareClockTicks() {

        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses the same three-read comparison as checkTimeOrder; cachedTime is the first reading only
     * and is not updated between the tests.
     */
    public void recheckTimeOrder() {

        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void syncClockOrder() {

        // The first reading, against which the next two clock reads are compared in turn.
        long determination = System.currentTimeMillis();
        if (System.currentTimeMillis() < determination) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == determination) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void auditTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Builds a fresh Date for the current moment on every call; nothing is stored between calls.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9 before the method returns.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like obtainDate, creates a new Date for the moment of the call; no earlier value is kept or
     * returned.
     */
    public Date staleDate() {
        return new Date();
    }


}
