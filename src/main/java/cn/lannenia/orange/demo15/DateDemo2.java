/*
 * Collects self-contained routines repeated under numbered names: greeting printers, Date
 * factories, methods that rethrow a checked exception as unchecked, wall-clock comparisons and
 * empty counted loops. Nothing links them: there are no fields and no method calls another, so
 * each can be called alone and in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateDemo2 {

    /**
     * The args array is never read, so any array or null gives the same single "Hello" line.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the time at construction, in milliseconds since the
     * epoch; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
    /**
     * Always completes abruptly: the inner throw is caught at once by the surrounding catch, which
     * only wraps it and throws again.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception.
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
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing the starting mark with later clock
     * reads.
     */
    public void checkClock1() {
        long mark = System.currentTimeMillis();
        // This test and the next read the clock independently. If mark is 5000 and the second read
        // is 5000, this test fails; if the third read has reached 5001, the equality test fails
        // too and the forward message prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works like currentDate1: a new Date per call, so keeping one result and calling again leaves
     * the earlier object unchanged.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }
    public void checkClock7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loops it takes no input, returns nothing and leaves no trace once it returns.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
