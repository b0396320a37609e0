/*
 * Offers stateless helpers in a class with no fields: methods returning a new Date, methods that
 * compare fresh System.currentTimeMillis readings and print the result, methods that throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops and static greeting
 * printers. No method uses another or shares data with it, so they may be called in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimingSuite {

    /**
     * A new Date is created per call and holds the current time to the millisecond, so changing
     * one returned Date leaves later results unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline reading is taken first, and each branch test reads the clock again. Example:
     * with a baseline of 1000, a read of 998 after a backward clock change prints the time-travel
     * line, while reads of 1000 and 1000 print the stood-still line.
     */
    public void reportClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked exception from the try is caught immediately and rethrown inside
     * an unchecked RuntimeException. The method needs no throws clause, and getCause() returns the
     * original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and then returns with no effect
     * on anything outside.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    /**
     * args is never read, so null is accepted, and each call writes one greeting line to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
