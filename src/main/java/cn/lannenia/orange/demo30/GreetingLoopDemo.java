/*
 * Provides static greeting printers alongside instance helpers for the current Date, for an
 * exception that is always rethrown unchecked, for a three-way comparison of clock reads, and for
 * an empty counted loop. With no fields, each method's effect depends only on the system clock and
 * standard output, not on earlier calls, and the spinLoop methods may be called in any order
 * despite their numbering.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * Writes Hello plus the platform line separator through System.out; the string array is
     * accepted but not read.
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
            // This throw always runs, so control passes straight to the catch and the method can
            // finish only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the constructor that takes a cause keeps the original stack trace
            // available through getCause, while the outer exception gets its own trace at this
            // line.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // The returned Date is mutable, so giving each caller a fresh instance keeps one caller's
        // setTime from changing another's value.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // The stored read is the fixed side of both comparisons; the other side is a fresh clock
        // call each time.
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            // Printed only when a clock read taken after the first test still equals the stored
            // one, such as 7000 stored and 7000 read here.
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        // The check time < 10 runs eleven times and the increment ten times before the loop exits;
        // the empty body means no observable effect.
        for (int time = 0; time < 10; time++) {

        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // With a start of 0 and a bound of 10, time takes the values 0 to 9 inside the loop and is
        // 10 when the test fails.
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop2() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop4() {
        for (int time = 0; time < 10; time++) {

        }
    }
}
