/*
 * Groups small self-contained helpers into five kinds: static methods that print "Hello", getters
 * that return a new Date for the current time, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies. The class has no
 * fields, so no state is shared and the methods can be called in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockUtils {
    /**
     * Writes "Hello" and a line separator to System.out through println. The output is the same
     * whatever array is passed, and the same holds for the ten printHello methods that follow.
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
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the wall-clock time in milliseconds at the moment of construction. Each
     * call therefore returns a fresh, separately mutable instance, and two calls made 5 ms apart
     * hold values 5 ms apart.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockOne() {
        // t1 is read only once. Each condition below then takes its own reading, so the equality
        // test compares t1 with a third reading rather than the one already checked.
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis follows adjustable wall-clock time, so a reading below t1 is possible
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1=1000, the first check reads 1000 (not lower), and the second reads 1001
            // (not equal). The method lands here even though the first reading matched t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        // The checked Exception is caught in the same method and rethrown as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and each call
        // ends with a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeJump() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads no clock. It takes the same throw-and-wrap path as throwFailure, so each call raises a
     * RuntimeException.
     */
    public void checkClockStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, then returns with no output, state change or
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
