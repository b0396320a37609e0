/*
 * Gathers independent static greeting printers and instance methods that read the clock, build
 * Date objects, throw wrapped exceptions or run empty loops. There are no fields, so calls neither
 * depend on nor affect one another and any order works. The exception methods are the only ones
 * that do not return normally; callers see a RuntimeException whose cause holds the original
 * checked Exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Writes "Hello" to standard output; ss is not consulted, so any array, including null,
     * behaves the same.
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

    /**
     * A new Date is built on each call from the current time in milliseconds since the epoch, so
     * two calls in the same millisecond return equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs and converts the checked
     * Exception into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; e.getCause() on the caught
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Three separate clock readings are made: start here, one in the if condition and one in
        // the else-if condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading is not below start and the third differs from it,
            // e.g. start 2000, readings 2001 and 2001.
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten passes (lcv 0 to 9) with an empty body; the method has no output and no side effects.
     */
    public void idleLoop1() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop2() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop3() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop4() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop5() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop6() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop7() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop8() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop9() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    /**
     * Identical empty loop; it returns after ten passes.
     */
    public void idleLoop10() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }
}
