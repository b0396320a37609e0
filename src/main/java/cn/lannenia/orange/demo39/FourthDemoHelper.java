/*
 * Holds unrelated methods with no fields. Static methods print a fixed greeting. Instance methods
 * return the current time, run a fixed empty loop, compare clock readings or throw an unchecked
 * wrapper exception. Nothing is shared between calls, so they need no order and no setup beyond
 * constructing an instance for the non-static ones.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FourthDemoHelper {
    /**
     * Ignores args and writes "Hello" with a line separator to standard output.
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


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws on every call. The inner checked Exception, message "Failed", is caught and becomes
     * the cause of the RuntimeException that leaves the method.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond. Two calls in the same millisecond give
     * equal but distinct objects, so compare them with equals or getTime, not ==.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from up to three clock reads. A backwards clock change between
     * the first two reads gives the time-travel message. A third read equal to startTime gives
     * stood-still, and anything else gives forward.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no observable effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Its bound is the literal 10, so every call does exactly ten iterations.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
