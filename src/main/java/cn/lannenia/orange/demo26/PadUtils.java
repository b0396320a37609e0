/*
 * Holds separate static greeting printers and instance helpers that return new Dates, compare
 * clock reads, throw wrapped exceptions or run empty loops. No member keeps state or calls another
 * member, so calls need no set order. The only visible effects are printed lines, returned Dates
 * and thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

/**
 * No fields are declared, so every instance from the implicit constructor behaves the same.
 */
public class PadUtils {
    /**
     * The parameter name varies across these printers but is never used. Any array, including
     * null, leads to one "Hello" line.
     */
    public static void sayHello1(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] shuffledTestimonials) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] shuffledTestimonials) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] shuffledTestimonials) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date each time, so two results never share an object and can
     * differ by the time between calls.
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

    /**
     * Compares a baseline reading with two later, independent reads of the wall clock.
     */
    public void checkTimeFlow1() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the visible result is always a
     * RuntimeException and never a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeFlow2() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeFlow3() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkTimeFlow4() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body; i is local and discarded, so nothing observable changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-iteration loop as idleLoop1 and idleLoop2.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
