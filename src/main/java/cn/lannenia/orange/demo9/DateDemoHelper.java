/*
 * Groups stateless helpers that print a greeting, return the current time as a new Date, rethrow a
 * checked exception as an unchecked one, compare clock readings and run empty counting loops. No
 * field exists and no method calls another, so the methods can run in any order on any instance.
 * Each kind of helper appears several times with identical bodies that differ only by a number
 * suffix.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateDemoHelper {

    /**
     * Static, so it needs no instance; it writes "Hello" and a line separator to standard output
     * and never reads args, so a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // new Date() records the current wall-clock time in epoch milliseconds; each call builds a
        // separate mutable object, so a caller that changes the result affects no other caller.
        Date today = new Date();
        return today;
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught right here so it leaves as an unchecked
            // RuntimeException: callers need no throws clause, getCause() on what they catch
            // returns the Exception with message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing one, so up to three reads
        // happen: if the second read equals start the first test fails, and if the third read has
        // moved one millisecond ahead, the forward message prints. The first branch is reached
        // only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop1() {
        // Counts x from 0 to 9 with an empty body, returning nothing and changing no state.
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x = x + 1) {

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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate5() {
        // Two calls within the same millisecond give distinct Date objects that still compare
        // equal, since Date.equals compares getTime().
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

}
