/*
 * Provides independent methods that print "Hello", build Date objects, compare successive
 * System.currentTimeMillis readings, and throw an unchecked exception wrapping a checked one. Most
 * methods in the class follow the wrap-and-rethrow pattern. There are no fields, so calls share
 * nothing and their order does not matter.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DummyFailures {

    /**
     * args is unused; the only effect is one line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");;
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into a
     * RuntimeException carrying it as its cause. The method therefore never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new mutable Date for the current instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the message: pos, one read for the "<" test and, if that
     * fails, another for the "==" test.
     */
    public void checkClock1() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            // Printed only when the third read equals pos, for example pos 2000, second read 2000
            // and third read 2000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read has moved past pos, even if the second read still
            // matched it.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pos) {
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

    public void checkClock4() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, so no instance is shared between calls.
     */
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
     * Wrapping lets the failure propagate through callers that declare no checked exceptions.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and the body is empty, so nothing outside the method changes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
