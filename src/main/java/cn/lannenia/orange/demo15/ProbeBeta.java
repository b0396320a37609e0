/*
 * Prints a fixed line from static methods and, from instance methods, compares clock readings,
 * returns new Date objects, throws a wrapped exception or runs an empty loop. No fields exist, so
 * no method depends on another having run and each call starts from fresh local state. Callers
 * observe only standard output, the returned Date, or the thrown RuntimeException.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ProbeBeta {

    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * the line appears; the argument plays no part.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] s) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call means two calls in the same millisecond give equal but distinct
     * objects.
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
     * The inner Exception is caught at once by the enclosing catch, so the only exception leaving
     * the method is the RuntimeException built from it.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken; if the clock does not advance at all, both re-reads
     * equal thisTime and the still message prints, e.g. all three readings 1000.
     */
    public void checkTimeOrder1() {

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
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

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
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

    /**
     * The last branch also covers a clock set back after the first comparison, because only
     * equality is tested there.
     */
    public void checkTimeOrder4() {

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {

        return new Date();
    }

    public Date currentDate5() {

        return new Date();
    }

    public Date currentDate6() {

        return new Date();
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException is a subclass; catching
     * RuntimeException and calling getCause recovers the Failed exception.
     */
    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local int with no body, so the method returns with no observable effect.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the loop bound affects only running time; nothing outside the method sees i.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
