/*
 * Provides independent methods that return a new Date for the current moment, compare successive
 * wall-clock readings and print the outcome, print a greeting, run an empty ten-pass loop, or
 * throw a wrapped exception. With no fields, no state is shared, so calls may come in any order;
 * methods that differ only by their number have identical bodies.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateProvider {

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so the call has no result or side
     * effect beyond the time spent.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once by the catch clause below, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as an unchecked RuntimeException avoids a throws clause; callers reach
            // the "Failed" exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getDate1() {
        // Allocates a fresh, mutable Date holding the current time in milliseconds, so each caller
        // owns its own instance.
        return new Date();
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder1() {
        // time1 is the only stored reading; both tests below call the clock again, so each branch
        // compares against a newer sample.
        final long time1 = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between reads, since
        // currentTimeMillis is not monotonic; from a baseline of 1000, a read of 1000 falls
        // through to the equality test, which takes yet another reading.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array both work; the main-like signature
     * does not make it an entry point because the name differs.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as the other runLoop methods; changing its bound only changes how
     * long the call takes.
     */
    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
