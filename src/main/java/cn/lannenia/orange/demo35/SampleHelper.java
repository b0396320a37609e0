/*
 * Holds standalone methods with no fields and no links between them. Each one prints a fixed
 * greeting, compares successive clock readings, throws a wrapped exception, returns the current
 * Date, or loops ten times doing nothing. Calls can happen in any order on any instance.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class SampleHelper {
    public SampleHelper() {
    }

    /**
     * Ignores args and prints "Hello"; printHelloTwo to printHelloNine are identical.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline and again in each test. With a baseline of 300 and
     * later readings of 300 then 301, neither test matches and the forward message prints.
     */
    public void checkTimeOrderOne() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a checked "Failed" exception and catches it at once, so the method ends by rethrowing
     * it wrapped in a RuntimeException.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failTwo to failFive repeat failOne, so every one of them exits by exception.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTimeOrderTwo, Three and Four repeat checkTimeOrderOne with their own baselines.
     */
    public void checkTimeOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newDateOne to newDateFive each return a new Date holding the millisecond of the call.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void checkTimeOrderFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * countToTenOne through countToTenSeven each step i from 0 to 9 with an empty statement as the
     * body.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
