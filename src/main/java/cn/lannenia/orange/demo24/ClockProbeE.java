/*
 * Stateless probe methods in a class with no fields and no dependencies between methods. The
 * shapes include static printers that write "Hello" and Date getters that return the current
 * instant. Failure methods throw a wrapped RuntimeException every time. Clock checks compare
 * successive millisecond readings, and spin methods run empty ten-pass loops. The methods can be
 * called in any order, and none affects another's result.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * No fields are declared, so a single instance can serve any sequence of calls.
 */
public class ClockProbeE {

    /**
     * Prints "Hello" to standard output regardless of args, which may be null or empty; the five
     * printers here act alike.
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

    /**
     * Prints one of three lines depending on how up to three clock readings compare.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        // Reached only when the clock moved back between the first two reads, for example 8000
        // then 7995.
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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

    /**
     * Returns a newly built Date for the moment of the call, never a shared instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockThree() {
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

    /**
     * Iterates i from 0 through 9 with no body; all nine spin methods here do the same.
     */
    public void spinTenOne() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Always throws, because the try block throws unconditionally and the catch rethrows the
     * Exception wrapped as unchecked.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOne, and each call takes its own fresh readings.
     */
    public void checkClockFour() {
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

    public void checkClockFive() {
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

    public Date createDateTwo() {
        return new Date();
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

    public void checkClockSix() {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockSeven() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
