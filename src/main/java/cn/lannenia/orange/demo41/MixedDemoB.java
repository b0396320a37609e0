/*
 * Holds the same kinds of independent, field-free helpers: static methods that print "Hello",
 * getters returning a new Date, rethrowing methods that always fail with an unchecked exception,
 * clock comparisons that print a message, and empty counting loops.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class MixedDemoB {
    /**
     * Ignores args entirely, so passing null is no different from passing an array; the output is
     * "Hello" plus a line separator.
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
     * A new Date holding the current time in milliseconds is made on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // Throwing and catching locally turns this checked Exception into the RuntimeException
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers see a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Baseline reading; the branches below compare later, separate readings with it.
        long millis = System.currentTimeMillis();

        // Holds only if the system clock moved backwards between readings, such as after a manual
        // clock change.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Counts x through 0 to 9 with an empty body; nothing outside the method changes.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
