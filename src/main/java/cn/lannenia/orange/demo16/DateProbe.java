/*
 * Holds small, independent probes of plain Java behaviour: counting loops that step a local
 * counter to ten, methods that throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, factories returning a Date for the current time, clock comparisons that print
 * one of three messages, and static methods that print a greeting. The class has no fields, so the
 * methods share no state and can be called in any order. Methods in each group have the same body
 * and differ only in name, and none calls another.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateProbe {
    /**
     * Counts spinCount from 0 up to 10 and then discards it; the while test runs before each pass,
     * so the body runs ten times and the method returns with no result or side effect.
     */
    public void spinTenTimesThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinTenTimesTwo() {
        int spinCount = 0;
        // The do-while runs its body once before the first test; starting from 0 that changes
        // nothing, but a start of 10 or more would still increment once before stopping.
        do {
            spinCount++;
        } while (spinCount < 10);
    }

    public void spinTenTimesFour() {
        int spinCount = 0;
        do {
            spinCount++;
        } while (spinCount < 10);
    }

    /**
     * The for header holds the whole loop, and the counter is scoped to it, so nothing survives
     * the call.
     */
    public void spinTenTimesOne() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by this method's
     * own catch and rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception reachable through getCause();
            // the wrapper's message becomes the cause's toString(), that is the class name
            // followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * mutate the result without affecting later calls.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then compares fresh readings against it and prints one
     * message; nothing is returned.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading below start happens only if
        // system time moves backward between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached after a third clock read, not a reuse of the previous one: with start 1000,
            // a first re-read of 1000 fails the less-than test, and a second re-read of 1001 skips
            // this branch, printing the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, or null, gives the same single Hello line on standard
     * output.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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
     * The exception thrown on the next line is caught by this method's own catch, not by the
     * caller, who sees only the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getNowTwo() {
        return new Date();
    }

    public Date getNowThree() {
        return new Date();
    }

    /**
     * Same three-way test as the checkClock methods; the clock is read up to three times per call.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public Date getNowFive() {
        return new Date();
    }

    public Date getNowSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, leaving no effect beyond the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
