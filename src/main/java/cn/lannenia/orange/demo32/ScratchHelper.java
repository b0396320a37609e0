/*
 * Collects stateless routines with no fields: static printers of a fixed greeting, instance
 * methods returning a fresh Date, and methods that always throw an unchecked exception. It also
 * holds clock comparisons that print one message, and loops that only move a local counter. No
 * method calls another or reads shared state, so calls can come in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ScratchHelper {

    /**
     * Prints "Hello" and a line separator to System.out whatever args holds, null included.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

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

    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns a new Date set to the time of this call, in milliseconds since the epoch as read
     * from the system clock.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException; its cause, reachable through getCause(), is the
     * checked Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start and once for each test; with start 500 and
     * later reads 500 then 501, neither test holds and the forward message prints.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of the three messages prints per call; which one depends on the readings the tests take,
     * not on a single saved value.
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, then returns; no state outside the
     * method changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass count as the loops above; calling it leaves nothing behind.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
}
