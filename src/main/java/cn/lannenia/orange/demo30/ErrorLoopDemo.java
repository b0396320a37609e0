/*
 * Bundles routines that each stand alone: static methods print a Hello line to standard output,
 * and instance methods return a new Date, throw an exception wrapped as unchecked, report how
 * clock reads compare, or loop without effect. No fields are declared, so no state links one call
 * to another and no setup call is needed first. Callers of any failWrapped method must expect a
 * RuntimeException on every call, since none of them has a path that returns.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorLoopDemo {

    /**
     * Static, so it can be called without an instance; the parameter shape matches a main method,
     * but the strings are never looked at.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // What escapes is a RuntimeException, a subclass of Exception, so a catch of Exception
            // or RuntimeException stops it, and getCause returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Holds the first of up to three clock reads, in milliseconds since the epoch.
        long myTimeInMillis = System.currentTimeMillis();

        // Trace with reads 5000 then 4999: the new read is lower than the stored one, which a
        // backward clock adjustment can produce, and the travelling message prints.
        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first test finds the new read not below the stored one and the
            // second test's read differs from it, for example 5000 stored, then 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        // No caching: a Date is constructed on every call, so the value reflects the moment of
        // this call rather than of the object's creation.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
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

    public void checkTimeDirection4() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The counter is a loop-local int bounded at 10, so it cannot overflow; the method does
        // ten comparisons and increments that succeed and then returns.
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop2() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop3() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop4() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop5() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop6() {
        for (int time = 0; time < 10; time++) {

        }
    }
}
