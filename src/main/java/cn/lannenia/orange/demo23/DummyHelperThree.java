/*
 * Holds independent methods with no fields, so calls need no setup or order. Static methods print
 * a greeting, clock checks compare a stored reading with later ones, Date getters return the
 * current time, error methods always throw, and two loops have empty bodies. Output goes only to
 * standard output, and failures leave only as thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DummyHelperThree {

    /**
     * Prints "Hello" regardless of ss, null included; the next six static methods do the same.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock samples per call, so the printed verdict depends on when each read
     * lands.
     */
    public void checkClockOne() {

        // left is the baseline every later read is compared against.
        long left = System.currentTimeMillis();

        // True only after the system clock was set back, since currentTimeMillis tracks adjustable
        // wall time.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            // Printed when the third read still equals left, e.g. reads 700, 700, 700.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clearly later read and a tick between the two comparisons, e.g. reads
            // 700, 700, 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught, so the method always exits with a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void raiseErrorOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call makes a new Date, so results are never shared between callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockFive() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void raiseErrorThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockSix() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void raiseErrorSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Like the other raiseError methods here, this never returns normally.
     */
    public void raiseErrorSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a return, with no output or state change; spinIdleTwo matches.
     */
    public void spinIdleOne() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleTwo() {
        for (int i=0; i<10; i++ ) {

        }
    }
}
