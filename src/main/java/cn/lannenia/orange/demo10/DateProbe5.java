/*
 * Groups independent helpers, each of which does one fixed thing: run an empty ten-step loop,
 * print a greeting, report how clock readings compare, return a fresh Date, or fail with a wrapped
 * exception. The class has no fields, so calls share no state and need no particular order. No
 * method calls another. The only parameter, the args array of the greeting methods, is never read.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateProbe5 {
    public void spinLoop1() {
        // Runs i from 0 to 9 with an empty body and stops when the test fails at 10. It returns
        // nothing and stores nothing, so spent time is its only effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is static but not named main, so the JVM will not use it as an entry point.
     * Because args is ignored, a null or empty array gives the same single line of output.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock1() {
        // System.currentTimeMillis follows the wall clock. If the system clock is set back between
        // two reads, the later reading can be smaller, which is the only way the first branch
        // below can run.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second value. For example,
        // take t1 = 1000, a second read of 1000 and a third read of 1001. The first test fails,
        // the equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so no two
        // callers ever share one instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithWrap1() {
        try {
            // The throw is unconditional and is caught just below, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. The new
            // exception's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
