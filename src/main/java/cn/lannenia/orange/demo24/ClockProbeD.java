/*
 * A class with no fields whose probe methods each stand alone. Static printers write "Hello".
 * Clock checks compare System.currentTimeMillis readings and print one of three outcomes. Date
 * getters return the current instant as a new object. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Two spin methods run empty ten-pass loops.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Holds no state, so any number of instances behave alike and the method order does not matter.
 */
public class ClockProbeD {

    /**
     * Prints "Hello" to System.out without looking at args; the six static printers differ only in
     * name.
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
     * Reads the clock for startMillis and endMillis, then reads it again for the equality test.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        // True only for a backwards step between the two reads, such as 2000 then 1999.
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date for the current millisecond, so changing the returned object affects no
     * other caller.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such; callers receive an unchecked
     * RuntimeException instead and need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught exception, so getCause().getMessage() yields
            // "Failed".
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

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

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

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs with i from 0 to 9 and an empty body, producing no output.
     */
    public void spinTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times in the same way as spinTenTwo.
     */
    public void spinTenOne() {
        for (int i=0; i<10; i++) {

        }
    }

}
