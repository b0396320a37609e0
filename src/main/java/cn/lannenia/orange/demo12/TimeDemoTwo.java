/*
 * Groups identical, stateless helpers: static methods printing "Hello", methods returning a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * comparing clock readings, and empty counting loops. There are no fields, so each method stands
 * alone and calls may come in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * Declares no fields, so no state carries from one method call to the next.
 */
public class TimeDemoTwo {

    /**
     * Prints "Hello" with a line separator; args is not read, so passing null is fine.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date for the current millisecond. The caller owns it, and changing it does
     * not touch later results.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown Exception is caught in the same method and passed on as
     * the cause of a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException's message becomes the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading in before and prints whether later readings are smaller, equal or
     * larger.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Only a backwards adjustment of the system wall clock between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the for header is the whole loop body, so only i changes, from 0
     * to 10.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinLoop1; it returns nothing and prints nothing.
     */
    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++);
    }

}
