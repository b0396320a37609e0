/*
 * A class of independent methods that keep no fields, so nothing is shared between calls and any
 * call order works. The static printers write a greeting line. Clock checks compare three
 * wall-clock readings and print the outcome, and the wrapping methods always throw a
 * RuntimeException built around a checked Exception. The remaining methods return the current Date
 * or run ten-step loops over a local counter, whose name varies between i, j and k with identical
 * behaviour.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class LoopWorker {

    /**
     * The argument array is not read, so its contents, length or nullness make no difference.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try block always throws; the result is an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read for time1 and again for each test. For example, readings of 700, 701 and
     * 702 fail both tests and print "Ok, time still moving forward".
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads can make this branch run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality holds only when the third read matches the first to the millisecond.
     */
    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs ten iterations, j from 0 to 9 inside the body, ending at 10.
     */
    public void spinLoop1() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        // Uses k as its counter but counts the same ten steps as the loops using i and j.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop7() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Stops once j reaches 10; the counter is local and nothing else changes.
     */
    public void spinLoop9() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
