/*
 * Provides stateless probe methods: bounded empty loops, methods that always throw a wrapped
 * exception, Date factories, clock comparisons that print a verdict, and static Hello printers. No
 * field links them, so no call order matters and instances are interchangeable; side effects are
 * limited to System.out and thrown exceptions.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeSuiteOne {
    /**
     * Loops ten times over an empty body and returns; i is local, so nothing outlives the call.
     */
    public void spinLoopOne() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * Each call throws; a caller that catches RuntimeException can unwrap the original with
     * getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method keep its plain void signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Which message appears depends on how the three clock readings fall, so repeated calls may
     * print different lines.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Compared against a fresh reading; if the wall clock is set back between the first and
        // second calls, this branch prints time travelling.
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used, so any array, including null, gives the same single line Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; holders of earlier results see no change when this is called again.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the earlier wrapped-failure methods: message Failed on the cause, and the
     * wrapper's message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer here; like the others it needs no instance and writes one line to
     * System.out.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
