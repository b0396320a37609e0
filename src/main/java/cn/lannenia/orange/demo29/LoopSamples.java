/*
 * Contains standalone sample methods: Hello printers that ignore their input, Date factories for
 * the current time, clock checks that print whether System.currentTimeMillis went backwards,
 * stayed equal or advanced, wrappers that always throw a RuntimeException around a checked
 * Exception, and loops that count to ten with nothing in the body. The class keeps no fields, so
 * none of these methods affects another and no call order is required.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class LoopSamples {
    /**
     * Static output-only helper: each call prints one Hello line, and the String array is never
     * dereferenced, so null is harmless.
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
    public void checkClock1() {
        // Holds the first clock reading; the two conditions below take their own readings, which
        // is why results can look inconsistent across branches.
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
    /**
     * The thrown Exception is always caught right away and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and getCause() yields the Failed exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new mutable Date at the current millisecond; changing it does not
     * alter later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Trace: count takes 0 through 9, the test fails when count reaches 10, so the body runs ten
     * times, the condition is checked eleven times, and nothing is produced.
     */
    public void spinLoop1() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop2() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop3() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop4() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop5() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop6() {
        for(int count = 0; count < 10; count++) {

        }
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
    /**
     * Behaves like the other wrappers: the catch always runs and always rethrows, so callers must
     * handle a RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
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
}
