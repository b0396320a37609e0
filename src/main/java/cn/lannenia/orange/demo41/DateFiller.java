/*
 * Holds standalone helpers that share no fields and never call one another, so any of them can run
 * in any order. The static methods print a fixed greeting, and the Date methods return the current
 * time. The clock check prints one of three messages, the wrapping methods always end in an
 * unchecked exception, and the loops only count.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateFiller {
    /**
     * Prints Hello plus a line separator to standard output; args is never dereferenced, so
     * passing null does not fail.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateOne() {
        // Each call builds a new Date holding the millisecond clock reading at construction, so a
        // caller that mutates the returned object changes no other caller's copy.
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowOne() {
        // The saved reading is compared with two later, separate clock reads. With start 1000, a
        // second read of 999 (the clock set back) prints the first message, reads of 1000 then
        // 1000 print the second, and 1000 then 1001 print the third.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date start = new Date();
        return start;
    }

    public Date createDateThree() {
        Date start = new Date();
        return start;
    }

    public Date createDateFour() {
        Date start = new Date();
        return start;
    }

    public void throwWrappedOne() {
        // Never returns normally: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and see the message
        // java.lang.Exception: Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedTwo() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateFive() {
        Date start = new Date();
        return start;
    }

    public Date createDateSix() {
        Date start = new Date();
        return start;
    }

    public Date createDateSeven() {
        Date start = new Date();
        return start;
    }

    public Date createDateEight() {
        Date start = new Date();
        return start;
    }

    public void throwWrappedThree() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateNine() {
        Date start = new Date();
        return start;
    }

    public Date createDateTen() {
        Date start = new Date();
        return start;
    }

    public void throwWrappedFour() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFive() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedSix() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateEleven() {
        Date start = new Date();
        return start;
    }

    public void spinLoopOne() {
        // The loop runs ten times, with ii taking 0 through 9, and has no effect that a caller can
        // see.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
