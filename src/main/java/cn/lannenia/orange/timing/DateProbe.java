/*
 * Groups independent probes of the system clock and of exception handling. Some methods always
 * fail with an unchecked exception that wraps a checked one. Others compare wall-clock readings
 * and print which way time moved. The rest run empty ten-step loops, print a fixed greeting from
 * static methods, or return a new Date for the current moment. The class has no fields, so calls
 * share no state and may come in any order, and no method takes input that changes its result.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateProbe {
    /**
     * The checked Exception is created and caught in the same block, then rethrown as the cause of
     * a RuntimeException. Callers therefore get an unchecked exception whose getCause() message is
     * "Failed", and the method needs no throws clause.
     */
    public void raiseFailureThyme() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date holding the milliseconds at construction, so two calls in
     * the same millisecond return equal but separate, mutable objects.
     */
    public Date createDateAmber() {
        Date d = new Date();
        return d;
    }

    public void raiseFailureUmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureUmber2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable. Each condition takes its own fresh reading. Example: elp = 5000, the first
     * recheck reads 5000 and fails the less-than test, the second reads 5001 and fails equality,
     * and the forward message prints.
     */
    public void checkClockWillow() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockXenon() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i stays local, so the method returns after ten increments with no
     * visible effect.
     */
    public void spinWaitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureViolet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinWaitAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitViolet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitXenon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockUmber() {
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

    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXenon(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateBasil() {
        Date d = new Date();
        return d;
    }

    public Date createDateCedar() {
        Date d = new Date();
        return d;
    }

    public Date createDateViolet() {
        Date d = new Date();
        return d;
    }

    public Date createDateWillow() {
        Date d = new Date();
        return d;
    }

    public Date createDateXenon() {
        Date d = new Date();
        return d;
    }

    /**
     * No reference to the returned Date remains here, so changing it with setTime affects only the
     * object the caller holds.
     */
    public Date createDateYarrow() {
        Date d = new Date();
        return d;
    }
}
