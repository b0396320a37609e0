/*
 * Combines the helper kinds used across this package: greetings on standard output, methods that
 * rethrow a checked exception as unchecked, new Date factories, clock-order checks and empty
 * loops. The class declares no fields, so nothing is stored between calls, and each method can be
 * used alone and in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MixedTimeDemo {
    /**
     * Prints "Hello" on its own line; the args array is accepted but not read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the local throw is always caught and converted, so every call ends
     * in a RuntimeException that carries the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Catching Exception covers any checked type here, and wrapping avoids declaring
            // throws Exception on the signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() samples the clock at construction, so two calls yield Dates whose getTime values
     * differ by the elapsed milliseconds, for example 1000 and 1001.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * startTime is the only stored reading. Each later comparison calls the clock again instead of
     * reusing one second value, so the printed message reflects whichever new read each test
     * happened to see.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * With an empty body and a fixed bound of 10, the loop runs ten times and has no observable
     * effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second new read is below startTime, not only above it, because
            // this branch takes every unequal value.
            System.out.println("Ok, time still moving forward");
        }
    }
}
