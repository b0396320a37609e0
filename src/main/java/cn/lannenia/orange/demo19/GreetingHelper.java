/*
 * Gathers self-contained helpers with no shared state. Static greeting methods accept an argument
 * array they never inspect and each print one line. Clock methods take a start reading and print
 * one of three verdicts based on later readings. Date methods return new objects stamped with the
 * call time, wrapper methods turn a locally thrown checked exception into a RuntimeException, and
 * counting methods run fixed, empty loops. Any method may be called at any time without setup.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints through System.out.println, so the line ends with the platform line separator; args
     * is unused.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void waveVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void bellowVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and not kept anywhere here, so the caller owns it.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start and once more for each condition. Because the equality test
     * takes its own reading, with start 500 a less-than read of 500 followed by an equality read
     * of 501 prints the forward message.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The method can declare no checked exceptions because only a RuntimeException
     * leaves it.
     */
    public void hitchWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCheck() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void tangleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockFlow() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date touchDate() {
        return new Date();
    }

    public void gaugeClockFlow() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date noteDate() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void snagWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i = 0 to 9 and exits when i reaches 10; the body is empty.
     */
    public void countSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countBeats() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countHops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countBlocks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other count methods, returns nothing and changes no state after its ten passes.
     */
    public void countClicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
