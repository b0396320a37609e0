/*
 * Provides unrelated demonstration methods on a class with no fields: static greeting printers,
 * Date factories, clock-drift reporters that print one of three messages, methods that always
 * throw a wrapped exception, and loops that count ten steps and do nothing else. Because no state
 * is shared, each method's result or output depends only on the system clock or on nothing at all,
 * and calls need no ordering.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints a constant line; the args array is not read, so its length or a null reference
     * changes nothing.
     */
    public static void printGreetingFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current system time on every call, so two results taken a moment
     * apart are separate objects that may or may not be equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints exactly one message per call. The else branch runs whenever the first condition's
     * read is not below start and the second condition's read differs from start, which includes a
     * clock that went back after the first test.
     */
    public void reportTimeDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimeDriftSecond() {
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
     * The checked Exception never escapes as such: the catch block rethrows it wrapped, so callers
     * need no try block or throws clause, and the method never completes normally.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportTimeDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportTimeDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis reports wall-clock time and carries no guarantee of increasing, which is
     * why a less-than result can occur at all, e.g. start 3000 and a next read of 2990 after the
     * clock is set back.
     */
    public void reportTimeDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Worked case for the middle branch: start 7000, the first test reads 7000 (not less), the
     * second test reads 7000 (equal), and the still message prints; any later millisecond at the
     * second read gives the forward message.
     */
    public void reportTimeDriftNinth() {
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
     * i goes 0, 1, ..., 9 and the test fails at 10; the empty body means the loop only spends time
     * and leaves nothing behind.
     */
    public void countToTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters, no fields touched and no return value, so calling it any number of times
     * changes nothing.
     */
    public void countToTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
