/*
 * Provides standalone helpers that keep no shared state. It has thirteen static methods that each
 * print Hello, instance methods that compare successive readings of System.currentTimeMillis and
 * print one of three messages, factories that return a new Date for the present moment, methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops that count from
 * zero to ten. Methods may be called in any order.
 */
package cn.lannenia.orange.ojfxukb36;

import java.util.Date;

/**
 * An instance is needed only for the non-static methods. The static printHello methods are called
 * on the class directly.
 */
public class TimeHelper {
    public TimeHelper(){}
    
    /**
     * Prints Hello on its own line to standard output. printHello2 through printHello13 are the
     * same.
     */
    public static void printHello1(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] pName) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is compared with two separate later reads. The first message needs a
     * backward clock step, the second needs a read in the same millisecond, and otherwise the
     * third prints. Example: count is 700, with re-reads of 701 and then 701, prints the third
     * message.
     */
    public void checkTime1() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws declaration and its cause keeps the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, so no two callers receive the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTime4() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts c upward from 0 and stops once it equals 10, which takes ten increments. The value is
     * never returned, and countToTen2 to countToTen7 repeat this loop.
     */
    public void countToTen1() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen2() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen3() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen4() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen5() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen6() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    /**
     * This is the final counting loop. Like the others, it stops with c equal to 10 after ten
     * iterations.
     */
    public void countToTen7() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }
}
