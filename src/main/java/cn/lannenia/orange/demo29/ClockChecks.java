/*
 * Holds small independent routines: static methods that print a fixed greeting, instance methods
 * that return a Date for the current moment, probes that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods that always end by
 * throwing an unchecked exception wrapping a checked one, and empty counting loops. The class has
 * no fields, so no state is shared and the methods can be called in any order on any instance.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockChecks {
    /**
     * The array argument is never read, so null, an empty array or any content gives the same
     * single Hello line on standard output; the method is not named main, so the JVM will not
     * start a program here.
     */
    public static void sayHello1(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] starr) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not touch another.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception cannot leave without a throws clause, so the
     * catch wraps it in a RuntimeException whose getCause() returns the original with message
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock1() {
        // Only this first reading is kept; each later condition calls the clock again, so the
        // else-if compares a third reading rather than the second.
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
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

    public void checkClock3() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock7() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * call returns with no visible effect.
     */
    public void spinLoop1() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop2() {
        for(int count = 0; count < 10; count++) {

        }
    }
}
