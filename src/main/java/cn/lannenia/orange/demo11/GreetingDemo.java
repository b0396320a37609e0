/*
 * Bundles standalone demonstration methods that keep no fields, so the order of calls does not
 * matter and instances hold nothing. Greeting methods print a fixed line, and throwWrapped methods
 * always convert a checked failure into a RuntimeException. currentDate methods return new Date
 * objects, runLoop methods iterate ten times with no body, and checkClock methods classify
 * successive wall-clock readings into one of three printed messages.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints "Hello" once, whatever args holds, including null.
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
     * Same fixed output as printHello, and the argument is unused.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so the caller owns an object no other call returns.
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
    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * The throw inside try is always caught by the Exception handler, so the method always exits
     * with a RuntimeException whose cause is the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Because the else-if takes a new reading, the result can differ from a single-snapshot
     * comparison. For example, start 500, second read 500, third read 501 prints the forward
     * message.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // A backwards jump can only come from a change to the system time, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, which happens when all three reads fall
            // within one clock tick.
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
     * Loops with i from 0 to 9 and an empty body, leaving no output or state.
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
    /**
     * Same ten-iteration empty loop as runLoop.
     */
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
