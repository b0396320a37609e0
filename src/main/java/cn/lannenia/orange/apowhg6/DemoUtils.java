/*
 * Offers standalone methods with no shared fields, so each can be called on its own in any order.
 * Static methods print a greeting, and instance methods return the current time as a Date, test
 * how the wall clock moves between successive millisecond readings, throw a wrapped exception or
 * run an empty counting loop. Every result comes from the moment of the call rather than from
 * stored data or arguments.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints Hello and ignores args, even when it is null; sayHello2 through sayHello8 print the
     * same line.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time on every call; getNow, getTimestamp and getStartDate
     * work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Chooses among three messages by comparing one stored reading with fresh clock readings.
     */
    public void compareClockTime1() {
        final long token = System.currentTimeMillis();
        // Each branch condition reads the clock anew: baseline 4000, then 3999 after a backward
        // clock adjustment prints the time-travel message, while 4000 then 4000 prints the
        // stood-still message.
        if (System.currentTimeMillis() < token) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed;
     * throwAndWrap2 and throwAndWrap3 do the same.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        final long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        final long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        final long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        final long registry = System.currentTimeMillis();
        if (System.currentTimeMillis() < registry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        final long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of eight identical clock checks; only the name of the saved reading differs among them.
     */
    public void compareClockTime8() {
        final long snapshot = System.currentTimeMillis();
        // Because the less-than test and the equality test take separate readings, a tick between
        // them lets neither condition hold and sends control to the else branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits with no side effect, since the body is empty.
     */
    public void iterateTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Seventh copy of the empty ten-pass loop; nothing here depends on it, so it runs and returns
     * without leaving any trace.
     */
    public void iterateTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
