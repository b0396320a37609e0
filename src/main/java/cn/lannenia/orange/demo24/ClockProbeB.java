/*
 * A plain class, not tied to Android, with probe methods that share no state. Static printers
 * write "Hello", and Date getters return the current instant. Failure methods always throw a
 * RuntimeException wrapping a checked one, one clock check compares millisecond readings, and spin
 * methods run empty ten-pass loops.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Declares no fields, so instances are interchangeable and the methods may run in any order.
 */
public class ClockProbeB {

    /**
     * Ignores args entirely, so null is accepted; each of the six printers writes the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate new Date for the current millisecond, so callers never share
     * one.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The wrap in RuntimeException lets callers skip a throws clause, and the method never
     * completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Prints "Time travelling" only if the second reading is below the first. Otherwise a third
     * reading decides between "stood still" (equal to start) and "moving forward".
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; all nine spin methods here behave the same.
     */
    public void spinTenOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenEight() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenNine() {
        for (int i=0; i<10; i++) {

        }
    }

}
