/*
 * Holds self-contained methods and no fields. Some throw a RuntimeException that wraps a checked
 * Exception, some print fixed lines to standard output, some return a new Date, and some run an
 * empty counting loop. Nothing is stored on the instance, so the methods can be called in any
 * order without changing each other's results. Every wrapping method fails on every call, so its
 * caller always receives the exception and never a normal return.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class FailingTask {
    public void failWithWrap1() {
        try {
            // The throw is unconditional, so control always passes straight to the catch block
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need neither a catch nor a throws clause. The
            // original Exception stays reachable through getCause and shows in the stack trace as
            // "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Makes ten passes with an empty body: i goes from 0 through 9, and the loop ends when i
        // reaches 10. Nothing is returned or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args) {
        // Writes "Hello" and a line separator to System.out. The args parameter is never read, so
        // any array, or null, produces the same output.
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        // This is the first of three clock readings. Each comparison below calls currentTimeMillis
        // again, so the two tests are not made against the same later value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1. At millisecond resolution, this can
            // happen when the calls run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below t1 and the third differs from it. For
            // example, t1 = 500, second = 500 and third = 501 lands here even though the first
            // comparison saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        // Returns a fresh Date from the current clock. Because Date is mutable, creating a new one
        // per call keeps callers from changing each other's value.
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        // The bound of 10 is the only input, so every call does the same amount of work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Follows the same pattern as the other wrapping methods. The RuntimeException takes
            // its message, "java.lang.Exception: Failed", from the cause's toString.
            throw new RuntimeException(e);
        }
    }
}
