/*
 * Collects independent helpers that print a fixed greeting, return the current time as a Date, run
 * a fixed empty loop, compare clock readings, or throw an unchecked wrapper exception. The class
 * declares no fields, so calls share no state and can run in any order. The print methods are
 * static and need no instance. The instance methods read nothing from the object either, so a
 * result does not depend on earlier calls.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FifthDemoHelper {
    /**
     * Writes "Hello" and the platform line separator to System.out. args is never read, so null or
     * an empty array behaves like any other value.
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


    /**
     * Cannot return normally. The try block throws a checked Exception with message "Failed", and
     * the catch block rethrows it wrapped, so callers only ever see the RuntimeException.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the wrapper is unchecked, the method needs no throws clause. The original
            // Exception is still available through getCause(), and the wrapper's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch condition reads the clock again, so up to three readings are taken. With
     * startTime 1000 and a second reading of 1000, the less-than test fails. If the third reading
     * is already 1001, the equality test also fails and the forward message prints.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. This branch runs only if that clock is
        // set back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock3() {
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
     * Allocates a new mutable Date for the current millisecond on every call, so changing one
     * result does not affect another.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock4() {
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
     * Runs i from 0 through 9 with an empty body. The call prints nothing, changes no state and
     * returns nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed message depends only on the clock at call time. Repeated calls within one
     * millisecond can all print the stood-still message.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * The else branch also covers a second reading equal to startTime followed by a third reading
     * that has already advanced.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
