/*
 * Collects independent demonstration methods with no fields: static Hello printers, wrappers that
 * turn a checked exception into an unchecked one, date getters, three-way clock checks and empty
 * counting loops. Each method works alone, and calls may come in any order. The exception wrappers
 * always end by throwing, so callers must expect a RuntimeException from every one of them.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ExceptionDemo {
    /**
     * args is unused, so the output is always one Hello line whatever is passed; printHello2
     * through printHello7 are identical.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Caught here as soon as it is thrown above, then rethrown unchecked with the Failed
            // exception as its cause, so a caller can read the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // A new Date is built per call with the current time in milliseconds; getDate2 and
        // getDate3 do the same.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Starting point for the comparison; later readings are taken afresh inside each
        // condition.
        long myTime = System.currentTimeMillis();

        // With a baseline of 2000, a reading of 1999 here, possible only after the system clock is
        // set back, prints the time-travelling message and skips the other tests.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock4() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop10() {
        // Ten empty iterations, i from 0 through 9, with no side effect; emptyLoop1 through
        // emptyLoop9 below are the same despite the numbering.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throwWrapped3 through throwWrapped5 share this try and catch pattern and never
            // complete normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            // Forward is printed when the third reading exceeds the baseline, even if the second
            // reading had equaled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
