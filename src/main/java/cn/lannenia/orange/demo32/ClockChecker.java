/*
 * Holds independent helpers that print a fixed greeting, compare readings of the wall clock and
 * print which way it moved, throw an unchecked exception wrapping a checked one, return a fresh
 * Date, or run a fixed ten-pass empty loop. No fields are declared, so calls share no state and
 * may come in any order, and no method calls another. The only outside touch points are standard
 * output and the system clock.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockChecker {
    /**
     * Static, so it needs no instance; it prints "Hello" and a line separator to standard output,
     * the same for any argument, null included.
     */
    public static void sayHello1(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String something[]) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages from a saved millisecond reading and fresh reads of the wall
     * clock, which can step backwards if the system time is reset.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and, via the RuntimeException(Throwable)
            // constructor, takes cause.toString() as its message, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other result.
     */
    public Date currentDate1() {
        return  new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return  new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return  new Date();
    }

    public Date currentDate4() {
        return  new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return  new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return  new Date();
    }

    public Date currentDate7() {
        return  new Date();
    }

    public Date currentDate8() {
        return  new Date();
    }

    /**
     * Runs the empty statement ten times, i going 0 through 9, then returns; i is local, so
     * nothing outlives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
