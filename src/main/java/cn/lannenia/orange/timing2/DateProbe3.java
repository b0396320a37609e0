/*
 * Groups standalone probe methods that share no fields and need no call order. Static greeters
 * print a fixed line to standard output, and the date methods return the current wall-clock time
 * as a new java.util.Date. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three messages. The wrapper methods always end by throwing an unchecked
 * exception that carries a checked one, and the loop methods run ten empty iterations. No method
 * here calls another, so every instance behaves the same.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DateProbe3 {
    /**
     * The argument array is never read, so a null, empty or filled array gives the same single
     * line on System.out.
     */
    public static void sayHello1(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] commandArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes the returned object does not
     * affect what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The clock is read up to three times: once here, once for the backward test and once more
        // for the equality test, so the two tests do not compare the same reading.
        long start = System.currentTimeMillis();
        // This branch runs only if the system wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The value tested here is a fresh read, not the one used above. With start 1000,
            // second read 1000 and third read 1001, the forward message prints even though the
            // clock had not moved at the earlier test.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. getCause() returns the original with message "Failed", and the
     * wrapper's own message becomes "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each clock check prints exactly one line per call, whichever branch is taken.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
