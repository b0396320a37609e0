/*
 * Holds unrelated demonstration methods that keep no fields and share no state, so they can be
 * called in any order on any instance. The static greeting methods print one fixed line and ignore
 * their argument. The throwWrapped methods always end by throwing an unchecked exception. The
 * currentDate methods return a fresh timestamp, the runLoop methods spin through ten empty passes,
 * and the checkClock methods read the wall clock several times and print which way it seems to
 * have moved.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void printHello(String[] args) {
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace attached to the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls give separate objects
     * even when they hold the same time.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9 with an empty body, so nothing observable changes when it returns.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes its own clock reading instead of reusing one, so up to three readings
     * happen. For example, with a start of 1000, a second read of 1000 fails the less-than test.
     * If the third read has ticked to 1001, the equality test fails too, and the forward message
     * prints.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the time is adjusted between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Readings inside the same clock tick are equal, so this branch is often hit when the
            // clock's resolution is coarse.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Same three-read sequence as checkClock, so the printed message reflects the last reading
     * compared, not a single snapshot.
     */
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
}
