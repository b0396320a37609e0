/*
 * Provides stateless demonstrations of a few JDK basics: a greeting printed to standard output, a
 * Date captured at call time, a three-way comparison of wall-clock readings, a ten-iteration empty
 * loop, and a checked exception rethrown inside a RuntimeException. There are no fields, so the
 * numbered copies do not interact and can be called in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Static entry with a main-like signature; the array is not read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current millisecond time on each call.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading; later tests sample the clock again instead of reusing a single second
        // value.
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the wall clock was set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third sample equals start, e.g. start 42 and samples 42 and 42;
            // samples 42 and 43 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop variable i goes 0 to 9; the body is empty, so nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { } //empty
    }
    public void throwWrapped1() {
        try {
            // Caught right away by the enclosing handler, so it never propagates as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows with ex as cause; the resulting message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { } //empty
    }
    /**
     * Repeats checkClock1, printing one of three lines depending on timing alone.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { } //empty
    }
    public Date createDate2() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call yields a distinct Date object, so callers may modify it freely.
     */
    public Date createDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, returning when i reaches 10.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { } //empty
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final clock check; a third sample below start still takes the last branch and prints the
     * forward message.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
