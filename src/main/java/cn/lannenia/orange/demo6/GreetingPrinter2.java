/*
 * Provides stateless helpers that share nothing, so each call stands alone. The static printHello
 * methods write a fixed greeting, while the instance methods return the current Date, compare
 * clock readings, throw a wrapped exception or spin through an empty loop.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Ignores args; each call prints one Hello line to standard output.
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
     * Last greeting method, identical to printHello1.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading t1, then compares a second reading with < and, if that fails, a
     * third reading with ==. A tick between the later two reads sends control to the final branch.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third read still equals t1, meaning no millisecond boundary
            // was crossed.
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
     * Constructs a new Date per call at millisecond precision.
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
     * Never returns normally; the checked Exception is wrapped in a RuntimeException and rethrown,
     * and it is kept as the cause.
     */
    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same logic as checkClock1.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Identical to throwRuntime1.
     */
    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as currentDate1; each call allocates a new object.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Last clock check; its output still depends on timing between the reads.
     */
    public void checkClock6() {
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
     * Ten iterations, with i from 0 to 9, no body and no effect visible to callers.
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

    public void spinLoop6() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Last of the eight identical empty loops.
     */
    public void spinLoop8() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
