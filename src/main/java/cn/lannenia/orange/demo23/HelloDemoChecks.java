/*
 * Collects independent demonstration methods that share no state and have no required call order.
 * Static greeting methods print "Hello". Clock methods compare several system clock readings and
 * print one of three messages. Date getters return a new Date. Wrapping methods always throw a
 * RuntimeException around a checked Exception. Empty loops count to ten and return.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class HelloDemoChecks {

    public static void printHello1(String[] args) {
        // args is never read, so the result is the same for any argument, including null: one
        // "Hello" line on standard output.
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

    public static void printHello11(String[] args) {
        // Same fixed output as the other greeting methods.
        System.out.println("Hello");
    }

//Since you cannot rely on the system clock to be monotone, you cannot use it to check direction confidently.
    public void checkClockDirection1() {
        long start = System.currentTimeMillis(); //may not be monotone!
        // Each condition performs its own clock read, so this method makes two reads when the
        // first test succeeds, and otherwise three. With start 2000, a second read of 1999 picks
        // the first branch immediately.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read exactly equals
            // it, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Builds a new Date from the current millisecond time on each call, so mutating a returned
        // value affects only that caller's copy.
        return new Date();
    }

    /*
    Catching a generic exception hides real problems and the caller
    might not be able to deal with them.
     */
    public void throwWrapped1() {
        try {
            // The throw here is unconditional, so the method always exits by exception and never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

//To handle time progression, you should rely on a monotone clock.
//Java offers monotone clocks through System.nanoTime and TimeUnit.NANOSECONDS.
    public void checkClockDirection4() {
        long start = System.currentTimeMillis(); //may not be monotone!
        // Same comparison as checkClockDirection1. The branch depends on the values separate clock
        // reads return, and the equality test uses a fresh third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten empty iterations of a local counter; nothing is printed, returned, or stored.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop10() {
        // Identical empty ten-step loop; no result or output.
        for (int i = 0; i < 10; i++)
            ;
    }
}
