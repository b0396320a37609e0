/*
 * Mixes unrelated stand-alone methods that keep no state: static greeting printers, instance
 * methods that return a new Date, clock-order reporters, methods that always throw a wrapped
 * checked exception, and empty ten-step loops. They can be called in any order, and their results
 * depend only on the system clock at call time.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class HelloDateDemo {
    public Date currentDateOne() {
        // Returns a new mutable Date set to the moment of this call.
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        // args is never read, so a null array is accepted.
        System.out.println("Hello");
    }

    public void reportTimeOrderOne() {
        // Baseline reading; the tests below each read the clock again, so the equality test
        // compares a later, third reading.
        long current = System.currentTimeMillis();

        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeOrderTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Caught at once below and rethrown wrapped, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns this "Failed" exception.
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

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeOrderThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        // Two calls within one millisecond yield equal but distinct Date objects.
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNine() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        // Writes "Hello" plus a line separator to standard output, like the other printHello
        // methods.
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenOne() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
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
            // Like the other throwFailure methods, every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFour() {
        // Last of the empty loops; returns normally after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
