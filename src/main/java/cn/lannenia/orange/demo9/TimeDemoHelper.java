/*
 * Collects stateless helpers: current-time Date getters, checks that compare later
 * System.currentTimeMillis() readings against a first one and print which way the clock seemed to
 * move, a static greeting printer, methods that rethrow a checked exception as an unchecked one,
 * and empty counting loops. No field is declared and no method calls another, so calls can come in
 * any order and from any thread, sharing nothing but standard output. Each helper appears in
 * several copies with identical bodies.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeDemoHelper {

    public void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the adjustable wall clock, so a later read below
        // start is possible but rare. With coarse clock resolution, reads within one tick are
        // equal: start 500, second read 500, third read 500 prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Static, so callable without an instance; the args array is never read.
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Same as new Date(System.currentTimeMillis()): the time is fixed at construction and does
        // not advance afterwards.
        Date today = new Date();
        return today;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so callers
            // need no throws clause; the original, with message "Failed", stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    public void spinLoop1() {
        // The condition fails once x reaches 10, after ten empty passes; nothing is returned or
        // stored.
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void throwWrapped3() {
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

    public void throwWrapped4() {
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

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        // Returns a separate Date per call, so mutating one result leaves the others unchanged.
        Date today = new Date();
        return today;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void spinLoop7() {
        // Like the other spinLoop copies it returns as soon as x reaches 10; x is local, so
        // concurrent calls do not interfere.
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

}
