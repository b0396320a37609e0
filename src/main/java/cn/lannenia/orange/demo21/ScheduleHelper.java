/*
 * Groups standalone helpers that keep no fields, so any instance behaves like any other and calls
 * can run in any order. The methods repeat a few shapes under different names. Static greeters
 * print one line, readers return a new Date for the current time, and failWrapped methods end by
 * throwing an unchecked exception. Clock checks print which of three outcomes two later clock
 * reads gave, and counting loops have empty bodies.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ScheduleHelper {
    /**
     * args is never read; each call sends one line to System.out.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the throw inside try goes straight to the catch, which wraps it. A
     * caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked trace: start = 1000. If the read in the first test gives 1000, that test fails; if
     * the read in the second test gives 1001, that test fails too. The else line then prints even
     * though the clock had not moved at the first test.
     */
    public void checkClockDrift() {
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
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date readDateOne() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }
    /**
     * Wraps the same way as failWrapped; the RuntimeException takes its message from the cause's
     * toString, giving "java.lang.Exception: Failed".
     */
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }
    public Date readDateSeven() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNine() {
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
     * Returns the time at the moment of the call, not when this helper was built, since nothing is
     * cached.
     */
    public Date readDateEight() {
        return new Date();
    }

    /**
     * System.currentTimeMillis() tracks the settable wall clock. If the clock is moved back
     * between the start read and the next read, the first branch prints.
     */
    public void checkClockDriftTen() {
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
     * i is local to the loop, so after ten passes nothing outside the method has changed.
     */
    public void spinCountA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-pass empty loop as the others here; the bound 10 is fixed and no argument alters
     * it.
     */
    public void spinCountE() {
        for (int i = 0; i < 10; i++);
    }
}
