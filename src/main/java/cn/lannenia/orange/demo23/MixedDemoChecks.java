/*
 * Groups standalone demonstration methods with no fields, so callers may use them in any order.
 * Static greeting methods each print "Hello" and ignore their arguments. The clock methods compare
 * up to three system clock readings and print a message. The date getters return a new Date. The
 * wrapping methods always throw an unchecked exception that wraps a checked one, and the loop
 * methods count to ten and return.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedDemoChecks {

    public static void printHello1(String[] args) {
        // args is unused, so null or any array gives one "Hello" line.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // Same behaviour as every other greeting method here.
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The try always throws, so the catch always runs and the method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException carries the caught Exception as its cause; callers
            // read "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        long start = System.currentTimeMillis(); //may not be monotone!
        // Each test reads the clock anew. For example, start 3000 followed by reads of 3000 and
        // 3002 skips both the first and equality branches and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start exactly, after the second reading already
            // failed to be smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // A new Date is created on every call, so callers never receive the same instance twice.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Empty body: i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        // Same ten empty passes as the other loops.
        for (int i = 0; i < 10; i++)
            ;
    }
}
