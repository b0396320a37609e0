/*
 * A standalone class of stateless probe methods, each independent of the others. Static printers
 * write "Hello" to standard output. Date getters return new Date objects for the current instant.
 * Failure methods rethrow a checked Exception as a RuntimeException. Clock checks take successive
 * System.currentTimeMillis readings and print one of three messages. The spin methods loop ten
 * times with empty bodies. Callers may invoke any method at any time, since none depends on
 * another having run first.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Has no fields or constructor logic, so the default constructor is the only setup needed.
 */
public class ClockProbeC {

    /**
     * Static, and never reads args, so any array or null gives the same "Hello" line; the five
     * printers here are identical.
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
     * Each call allocates a new Date holding the current time to the millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Reads the clock twice in a row, then possibly a third time, and prints exactly one line.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, for example from 5000
        // to 4990.
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the logic of checkClockOne; no value from an earlier check carries over.
     */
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

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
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

    public Date createDateFour() {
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

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     * getMessage() on the wrapper returns "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause leaves the original stack trace visible in printed traces
            // under "Caused by".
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

    public void checkClockEight() {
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

    public Date createDateNine() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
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
     * Increments i from 0 up to 10 and exits with nothing done in the body; the four spin methods
     * here match.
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

}
