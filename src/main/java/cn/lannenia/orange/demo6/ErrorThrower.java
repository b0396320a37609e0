/*
 * Holds stateless helper groups, with the throwRuntime methods as the largest group: each throws a
 * RuntimeException wrapping a checked Exception and never returns normally. The other methods
 * print a greeting, compare clock readings, return a new Date or run an empty loop. There are no
 * fields, so call order does not change any result.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ErrorThrower {
    /**
     * args is never read; prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the first of up to three clock reads. The equality test below uses a third read, so it
     * can fail even if the second read matched t1.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers that catch RuntimeException get the original Exception, with
     * message Failed, from getCause().
     */
    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares nothing.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwRuntime1.
     */
    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1; no instance is kept between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Last throwing method; identical to throwRuntime1.
     */
    public void throwRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i running from 0 to 9, an empty body and no result.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Same empty loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
