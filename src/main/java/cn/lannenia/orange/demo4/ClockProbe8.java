/*
 * Provides independent helpers that print a greeting, return Date objects stamped with the current
 * time, compare successive readings of the system millisecond clock, convert a checked exception
 * into an unchecked one, and run an empty ten-step loop. The class declares no fields, so no
 * method reads state left by another and they can be called in any order. Output goes to standard
 * output, and the throwFailure methods are the only ones that end by throwing.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Ignores its argument array, so a null or empty array behaves the same, and each sayHello
     * variant prints exactly one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the time of construction in milliseconds since the
     * epoch, so two calls give distinct objects that can hold equal times when made within the
     * same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock into start and compares later readings with it; currentTimeMillis
     * follows the system clock, so a clock set backwards between reads is what reaches the first
     * branch.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection2() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause but can recover the original through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {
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

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDirection6() {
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
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing; every
     * spinIdle variant runs the same ten iterations.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
