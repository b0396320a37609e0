/*
 * Provides independent methods on a class with no fields, so calls share no state and need no
 * set-up order. Its clock-check methods compare repeated System.currentTimeMillis readings and
 * print whether time went back, stood still or moved on. The Date getters hand out a new Date for
 * the present moment. The static methods with a String array print Hello, each try-catch method
 * finishes by throwing a RuntimeException, and the remaining methods spin through an empty
 * ten-pass loop.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class InjectedFaultProbe {

    /**
     * Wall-clock reads can go backward after a system time change, which is what the first branch
     * tests. The else-if takes a third read, so equality is judged against a newer value than the
     * one the first test used.
     */
    public void simulateDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the instant of construction. All eight getters return this
     * same kind of value whatever their names, so none returns a stored or planned time.
     */
    public Date getInjectionDate() {

        return new Date();
    }

    public Date getFaultDate() {

        return new Date();
    }

    public Date getTriggerDate() {

        return new Date();
    }

    public Date getOffsetDate() {

        return new Date();
    }

    public Date getDelayDate() {

        return new Date();
    }

    public Date getRetryDate() {

        return new Date();
    }

    public Date getPlannedDate() {

        return new Date();
    }

    public Date getRecordedDate() {

        return new Date();
    }

    /**
     * args is not read; the method prints Hello and a line separator to standard output.
     */
    public static void sayOne(String[] args) {

        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayFour(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Raises a checked Exception and catches it in the same method, rethrowing it as the cause of
     * a RuntimeException. The net result for every caller is an unchecked exception whose cause
     * message is Failed.
     */
    public void throwAway() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void catchThat() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTheBall() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failInjection() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAway.
     */
    public void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalDrift() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortDrift() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void offsetValue() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of simulateDrift; with reads of 7000 and 6999 the first branch fires and no
     * third read happens.
     */
    public void checkClockOrder() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimestamps() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-check copy; its only effect is the printed line.
     */
    public void sampleClock() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates i from 0 to 9 with an empty body and returns with nothing produced.
     */
    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFor() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitFor() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldTime() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseCheck() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final empty loop, the same ten passes as spinCycle.
     */
    public void noOpLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
