/*
 * Prints fixed console messages, compares successive readings of the system wall clock, returns
 * Date objects for the current instant, throws a wrapped exception and runs empty counting loops.
 * With no fields, no method depends on another having run first and none leaves state behind. Each
 * clock check takes a baseline and then two separate later readings, printing one of three
 * messages depending on how they compare. Errors reach callers only as a RuntimeException wrapping
 * an Exception whose message is "Failed".
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbeC {
    /**
     * Static entry point style signature, but args is never read, so null is accepted; prints a
     * single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1: one line of output, no return value, no use of args.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        // Baseline epoch-millisecond reading; the branches below each read the clock again.
        long l = System.currentTimeMillis();

        // True only if the wall clock was adjusted backwards, e.g. l=2000 and this read returns
        // 1999.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed when the third reading still equals l: l=2000 and a read of 2000 lands here,
            // while 2001 goes to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped1() {
        // The checked Exception is thrown and caught inside the method, so callers need not handle
        // or declare it.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always rethrown as an unchecked RuntimeException with the original Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call for the current millisecond; changing the result does not
     * affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportClockDirection4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportClockDirection6() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockDirection1, with no state kept between calls.
     */
    public void reportClockDirection7() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty1() {
        // Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop
        // variable.
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty6() {
        // Identical to spinEmpty1, ending once i reaches 10.
        for (int i = 0; i < 10; i++){}
    }
}
