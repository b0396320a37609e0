/*
 * Groups small independent routines that read the system clock, print fixed text, run an empty
 * loop, create Date objects or raise a wrapped exception. No fields are declared, so the methods
 * share no state and can be called in any order. The static ones need no instance. Numbered
 * variants of each routine have identical bodies, so editing one leaves the others as they are.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class FaultTaskSet {
    /**
     * Takes one clock reading as the baseline, compares later readings against it and prints
     * exactly one of three messages; nothing is returned.
     */
    public void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons use two separate
        // readings. This branch runs only if the wall clock was set back between the baseline read
        // and this read.
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The checked Exception raised in the try is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed. Callers see an unchecked exception
     * whose getCause() is the Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so any array or null gives the same output: "Hello" and a line
     * separator on standard output. Its name is not main, so the JVM will not use it as an entry
     * point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call yields a
     * distinct object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts i from 0 to 9 with an empty body, and i is local, so the method returns with
     * no output or result.
     */
    public void countToTen1() {

        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen2() {

        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen3() {

        for (int i=0; i<10; i++) {
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen4() {

        for (int i=0; i<10; i++) {
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow6() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen5() {

        for (int i=0; i<10; i++) {
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen6() {

        for (int i=0; i<10; i++) {
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other printGreeting variants, so a caller gets identical output whichever
     * one it picks.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
