/*
 * Holds independent copies of five small routines: static methods that print a fixed greeting,
 * clock checks that compare a starting millisecond reading with later ones, methods that return a
 * new Date for the current instant, methods that end by throwing a wrapped exception, and counted
 * loops with empty bodies. The class has no fields, so no state is shared and the methods can be
 * called in any order. Methods with the same name stem have identical bodies.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateDemo3 {
    /**
     * Prints "Hello" and a line separator to standard output; ss is never read, so a null or empty
     * array gives the same output.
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

    public void checkClockOrder1() {
        // start is the reference point; the if and else-if conditions each take their own fresh
        // reading, so start is compared with two different later instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start can occur only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals start but the third does not: start
            // 5000, second read 5000 (not less), third read 5001 (not equal) prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date for the current millisecond, so a caller that changes its
     * copy with setTime does not affect other returned values.
     */
    public Date getCurrentDate1() {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes getCause() return the "Failed" exception, and the new
            // exception's message becomes e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * lcv runs from 0 to 9, ten passes, but the body is empty, so nothing is printed and no state
     * changes.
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
     * Same empty ten-pass loop; it returns with nothing changed.
     */
    public void idleLoop10() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }
}
