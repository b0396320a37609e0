/*
 * Collects unrelated demonstration methods that print Hello, return new Date objects, compare
 * clock readings, throw a wrapped exception, or run an empty ten-step loop. Without fields the
 * class keeps no state, so each method stands alone and can be called in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class HelloDemoOne {
    /**
     * Writes Hello and a line separator to standard output; the array argument is ignored and may
     * be null.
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

    /**
     * Returns a new Date stamped with the moment of the call; the caller may mutate it without
     * affecting anything else.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void failWithWrappedException1() {
        // Catching Exception here turns a checked failure into an unchecked one before it leaves
        // the method.
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            // The message of the wrapper is taken from e.toString(), giving java.lang.Exception:
            // Failed, and e stays available through getCause().
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failWithWrappedException2() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder1() {
        long firstReading = System.currentTimeMillis();
        // Each comparison reads the clock anew. If firstReading is 2000 and later calls return
        // 2000 then 2001, the first test fails, the equality test sees 2001, and the forward
        // message is printed.
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithWrappedException3() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder2() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException4() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failWithWrappedException5() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        // An empty body over i from 0 to 9; the method just returns after ten passes.
        for (int i = 0; i < 10; i++) {}
    }
}
