/*
 * Holds field-free instance and static methods. The clock comparisons print one of three messages,
 * the Date factories return the current time, the failWrapped methods always throw an unchecked
 * wrapper, and the static methods print a fixed greeting. The spinLoop methods run an empty
 * counting loop. Instance methods need an object built with the default constructor but read
 * nothing from it, so results never depend on which instance is used or on the order of calls.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class SampleHelper {

    /**
     * Up to three clock reads happen: start, one for the < test, and, only if that test fails,
     * another for the == test. Example: start 500 with rereads 500 and 500 prints "Time stood
     * still!".
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        // Reached only when the wall clock moved back between reads, for instance after the system
        // time was changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call; a later getTime() on it still reports
     * that moment, not the current time.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a RuntimeException, so a
     * caller catching RuntimeException reaches the original through getCause().
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate9() {
        return new Date();
    }

    /**
     * Static, so it can be called as SampleHelper.printHello8(null). The array is never read, so
     * null, empty or filled arrays all print just "Hello".
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body. The counter is local to the loop, so the method
     * leaves no state and produces no output.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public Date fetchDate2() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate8() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate6() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate7() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only result is the printed line; nothing is returned, so a caller can tell which branch
     * ran only by capturing System.out.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println appends the platform line separator after "Hello", so repeated calls give one
     * greeting per line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
