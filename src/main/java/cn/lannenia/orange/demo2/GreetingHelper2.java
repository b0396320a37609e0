/*
 * Repeats the same five families of numbered routines: greeting printers, wrapped-failure
 * throwers, current-Date factories, clock-order checkers and empty counting loops. Every copy in a
 * family has the same body, and none of them reads or writes fields, so the methods are
 * independent of each other and of call order. The printing and checking methods send their only
 * results to standard output. The throwing methods end in an exception, and the Date methods
 * return a fresh object that the caller keeps.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Declares no fields or constructors, so an instance carries no state that the instance methods
 * could share.
 */
public class GreetingHelper2 {
    /**
     * Static, so it can be called without an instance; each call prints one greeting line.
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
     * Matches printHello1; the trailing blank line does not change the output.
     */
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


    /**
     * Converts a checked failure into an unchecked one. The thrown RuntimeException is the only
     * way out of the method, and the inner Exception is reachable as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from ex.toString(), so stack traces show the outer
            // RuntimeException followed by "Caused by" and the inner Exception.
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    /**
     * Captures the clock once and wraps that value. Two calls in the same millisecond return equal
     * but distinct Date objects.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate2() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate3() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate4() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    /**
     * Same as currentDate; the returned object is not shared, so mutating it affects only the
     * caller's copy.
     */
    public Date currentDate5() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    /**
     * Outputs one line classifying the clock as going backward, standing still or moving forward
     * relative to the first reading.
     */
    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // The first test compares the second reading with now; only if it is not smaller is the
        // clock read a third time for the equality test. With now=500 and readings 500 then 501,
        // the forward line prints even though the second reading was equal.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same logic as checkTimeDirection1, and repeated calls may print different lines.
     */
    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Loop bounds are fixed at ten iterations; the body is empty, so nothing changes outside the
     * method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
}
