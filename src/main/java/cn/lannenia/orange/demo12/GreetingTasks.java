/*
 * Bundles routines that print "Hello" from static methods, rethrow a checked Exception as an
 * unchecked one, compare three successive clock readings, return the current instant as a Date, or
 * step through an empty ten-pass loop. With no fields, nothing is shared between calls and no call
 * depends on an earlier one. Methods that share a name stem have identical bodies, so edits to a
 * behaviour must be repeated across each numbered copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreetingTasks {
    /**
     * Static with a main-like signature, yet the String[] parameter is never read; the only effect
     * is one line on standard output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date capturing the current instant to the millisecond; a fresh object each
     * time, never a shared one.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always exits by throwing: the caught Exception becomes the cause of the RuntimeException, so
     * its "Failed" message survives in the chain.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Compares two later clock reads with t1; the less-than check runs first, and only if it fails
     * is a third reading taken for the equality check.
     */
    public void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        // Holds only if the system time was moved back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter with nothing inside the loop; no value is returned and no
     * state changes.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    /**
     * Same bound of ten as every other loop copy in the class.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }
}
