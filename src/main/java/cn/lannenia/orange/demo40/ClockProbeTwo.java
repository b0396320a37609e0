/*
 * Holds disconnected probes: static methods writing one fixed word, methods returning a Date for
 * the current instant, methods that wrap a checked exception in an unchecked one and throw it,
 * clock checks printing how fresh millisecond readings compare with a baseline, and counting loops
 * with no body. There are no fields, so no shared state and no required call order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Never touches args, so any array or null works; prints Hello on its own line, like the seven
     * print methods below.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One baseline read, then up to two more inside the comparisons; only the printed message
     * reports the result.
     */
    public void checkClockOne() {
        long initial = System.currentTimeMillis();

        // Because the equality test takes its own reading, 700, 700, 701 prints the forward
        // message even though the second read matched the baseline.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the instant of the call; the eight getDate methods share
     * this body.
     */
    public Date getDate1() {
        return new Date();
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

    /**
     * The catch always executes, and the rethrown RuntimeException carries the caught Exception as
     * its cause, so a stack trace shows both.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getDate2() {
        return new Date();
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

    public Date getDate4() {
        return new Date();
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

    public Date getDate5() {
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

    public void checkClockFour() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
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
     * A semicolon forms the body, so the loop just counts i from 0 to 9.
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

    /**
     * Same ten empty passes as the loops above, leaving nothing changed after it returns.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
}
