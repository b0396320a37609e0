/*
 * Writes fixed lines to standard output, checks the order of wall-clock readings, hands out fresh
 * Date objects, raises an unchecked exception around a checked one, and runs counting loops with
 * empty bodies. No fields exist, so nothing is shared between calls and no call order is required.
 * Same-named methods that differ only by a number behave identically.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingErrorDemo {
    /**
     * The array is never read, so null, empty or any other argument prints the same single "Hello"
     * line.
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

    /**
     * Always throws; the catch block is entered every time because the try body does nothing but
     * throw an Exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so a printed stack trace
            // shows both, the cause under a "Caused by:" line with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen from up to three clock readings: start,
     * then one or two later ones.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000, first re-read 7000 is not less, second re-read 7000 equals
            // start, so this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with no work per step and no effect outside the method.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0;i < 10; i++) {}
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate1() {
        // The Date holds the current time in milliseconds since the epoch, the same basis as
        // System.currentTimeMillis().
        return new Date();
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0;i < 10; i++) {}
    }

    /**
     * Callers wanting the original text must unwrap: getCause().getMessage() returns "Failed",
     * while getMessage() on the wrapper returns "java.lang.Exception: Failed".
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        // A start reading of 7000 followed by a re-read of 6999, possible after the system clock
        // is set back, selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate6() {
        // A new object per call; keeping a returned Date does not freeze later results, which
        // reflect the clock when each call runs.
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0;i < 10; i++) {}
    }

    /**
     * Uses only a local counter; the loop ends after ten passes when the test i < 10 first fails
     * at i == 10.
     */
    public void spinLoop5() {
        for (int i = 0;i < 10; i++) {}
    }
}
