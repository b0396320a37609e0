/*
 * Bundles independent probes: static methods printing a constant word, methods building a Date for
 * the current instant, methods that convert a checked exception into an unchecked one, clock
 * checks that compare later millisecond readings with a first one, and empty ten-pass loops. With
 * no fields, no method depends on another having run first.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Accepts an argument array it never reads and prints Hello; the six methods after it do the
     * same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a distinct Date per call, stamped at the time of the call.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown as the cause of a
     * RuntimeException, so callers need no catch or throws for it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Compares two fresh clock calls against one baseline, printing one message per call and
     * returning nothing.
     */
    public void checkClockOne() {
        long initial = System.currentTimeMillis();

        // Example: baseline 3000, first read 3001 so not less, second read 3002 so not equal, and
        // the forward message is printed. Only when the second fresh read matches 3000 does stood
        // still appear.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in the same unchecked wrapper; no path returns normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockFour() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other getDate methods, returns a new Date for the current millisecond.
     */
    public Date getDate4() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty statement as the body.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Identical to the six loops before it; the counter is local, so the loop has no effect
     * outside the call.
     */
    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
}
