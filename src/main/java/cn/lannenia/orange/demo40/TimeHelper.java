/*
 * Plain helper with no fields and no Android ties. Static methods print a fixed greeting. Instance
 * methods return a new Date for the current instant, or compare a stored clock reading with fresh
 * ones and print the outcome. Others throw a wrapped exception or run an empty ten-step loop.
 * Because nothing is shared, a new instance behaves the same as an old one and calls may come in
 * any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * Declares no fields and no constructor of its own, so the implicit no-argument constructor is
 * used and every instance behaves alike.
 */
public class TimeHelper {
    /**
     * Ignores args, null or empty included, and prints one fixed line; printHello through sayHello
     * have the same body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the instant of the call. startDate, endDate, pendingDate, lastDate,
     * nextDate, snapshotDate, recordedDate and deadlineDate build theirs the same way, so two of
     * them differ only by when each was called.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date startDate() {
        return new Date();
    }


    /**
     * Prints exactly one line per call; the stored reading is compared with two separate later
     * readings, one per condition.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so the method
     * needs no throws clause; rethrowAsRuntime does the same.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date endDate() {
        return new Date();
    }


    /**
     * Runs the same comparison as checkTimeDirection, each call with its own readings; the other
     * clock methods in this class repeat it too.
     */
    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date pendingDate() {
        return new Date();
    }


    public Date lastDate() {
        return new Date();
    }


    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nextDate() {
        return new Date();
    }


    public void testClockMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date snapshotDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void inspectClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void examineTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date recordedDate() {
        return new Date();
    }


    public void monitorTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date deadlineDate() {
        return new Date();
    }


    /**
     * Loops ten times, i from 0 to 9, over an empty body and changes nothing outside the method;
     * the trailing semicolon is an empty statement, and the three loop methods after it match.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

}
