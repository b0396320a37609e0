/*
 * Collects independent utilities and declares no fields. Static methods print a Hello line.
 * Instance methods read System.currentTimeMillis repeatedly and print whether time went back,
 * stayed or advanced, return a newly made Date, always end by throwing a RuntimeException around a
 * checked Exception, or loop ten times doing nothing. No method depends on another or on earlier
 * calls.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Instances hold no data; they exist only to reach the non-static methods.
 */
public class MultiProbe {
    /**
     * Prints a fixed Hello line; args does not affect the output.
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
     * The < and == tests each sample the clock again instead of comparing one stored reading, so
     * which message prints depends on when each read happens.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the reading taken for the < test is below start, as happens when the
            // wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives its own Date, created at the current millisecond.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Ends every call by throwing: the inner Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start = 9000. If the < test read 9000 and the == test reads 9000 too, this
            // line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 through 9 and an empty body, then returns.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            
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

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the loops before it, it completes ten passes and returns with no effect.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
