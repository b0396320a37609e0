/*
 * Gathers small independent routines: static greeters that print Hello, and instance methods that
 * return the current Date, throw a wrapped exception, compare clock reads, or count through an
 * empty loop. No fields exist, so nothing is shared between calls and any call order gives the
 * same behavior. The methods touch only standard output and the system clock.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateAndLoopDemo {

    /**
     * Prints exactly one Hello line whatever ss holds, since the array is never read; null is
     * accepted too.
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

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current millisecond, so changing the returned object
     * affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            // The checked Exception is caught on the spot and rethrown unchecked, so the method
            // needs no throws clause and never returns normally; the caller sees a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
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
        long myTimeInMillis = System.currentTimeMillis();

        // Every condition reads the clock afresh, so with a first read of 1000, a read of 1000 in
        // this test and 1001 in the next, the equality case is skipped and the forward message
        // prints.
        if (System.currentTimeMillis() < myTimeInMillis) {
            // Reachable when the system clock is set back between reads, since currentTimeMillis
            // follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Counts 0 through 9 with an empty body, so ten passes finish with no output and no state
        // changed.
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

    public void spinLoop7() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop8() {
        for (int time = 0; time < 10; time++) {

        }
    }
}
