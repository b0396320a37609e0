/*
 * Provides static methods that each print Hello and instance methods that return a fresh Date.
 * Further methods throw a checked Exception and rethrow it wrapped in a RuntimeException, two
 * compare successive clock readings and print a message, and the rest run empty ten-step loops. No
 * fields exist, so the methods are independent of each other and of call order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateProbe4 {

    /**
     * Ignores args and prints Hello; it is not named main, so it is not a launcher entry point.
     * The eight sayHello methods below it behave identically.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date holding the current time in milliseconds, so two calls
     * may differ and no object is shared between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception never leaves the method unwrapped, so no throws clause is needed
        // and callers receive a RuntimeException whose getCause() is this Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs ten empty iterations with spin going from 0 to 9; it computes nothing and guarantees no
     * particular delay.
     */
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClock() {
        // The first reading is stored; the less-than and equality tests each take a new reading,
        // so reads of 500, 500 and 501 print the forward message even though the second read
        // equalled the first.
        long nowishMillis = System.currentTimeMillis();
        // Only reachable if the wall clock moves backward between reads, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Identical to busyWait: ten iterations, no effect.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void idleCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
