/*
 * Gathers independent methods that print a fixed greeting, return current-time Dates, run a fixed
 * empty loop, compare clock readings, or throw a RuntimeException wrapping a checked Exception.
 * The class has no fields and the methods never call each other, so no state passes between calls
 * and no call order is required. Only the print methods are static.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ThirdDemoHelper {
    /**
     * Prints "Hello" plus the line separator to System.out. args can be null because it is never
     * read.
     */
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
     * Ends every call with a RuntimeException whose cause is an Exception with message "Failed".
     * Since it is unchecked, callers compile without catching it.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current millisecond. Results from separate calls are separate
     * objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a fresh clock read for each comparison. With startTime 7000, a second read of 7000
     * skips the first branch. The third read then decides between stood-still (7000) and forward
     * (7001 or later).
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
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

    public Date getDate3() {
        return new Date();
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

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body, so the call has no effect beyond
     * the loop itself.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDate7() {
        return new Date();
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwWrapped methods, it never returns normally, so statements after a call
     * to it run only if the caller catches the exception.
     */
    public void throwWrapped8() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed bound of 10, so it always performs exactly ten empty iterations.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
