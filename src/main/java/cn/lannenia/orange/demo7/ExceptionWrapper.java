/*
 * Collects independent helpers without shared state. Two methods print a message based on clock
 * readings, eight return a new java.util.Date for the present moment, seven throw a checked
 * exception wrapped in a RuntimeException, two run an empty loop, and eleven static methods print
 * Hello. No method calls another, so each can be used alone and in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * start is the only value read before branching, and both conditions take fresh readings. A
     * clock adjusted backwards between reads selects the first message; an unchanged tick selects
     * the second.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    /**
     * Returns java.util.Date, as imported above, not java.sql.Date. Like utcDate and localDate, it
     * carries no zone, only milliseconds since the epoch.
     */
    public Date sqlDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * The throw inside try is caught at once by the matching catch, so control never leaves the
     * try normally and the method can only complete by throwing the wrapper.
     */
    public void throwFirstWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            // Wrapping turns the checked exception into an unchecked one. The stack trace shows
            // both, with the original listed under Caused by.
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwThirdWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFourthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFifthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSixthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSeventhWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    /**
     * The loop variable i stays local to the for statement; after ten passes with no body, the
     * method returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eleventh copy of the same greeting printer: ignores args and prints Hello followed by a line
     * separator.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }


}
