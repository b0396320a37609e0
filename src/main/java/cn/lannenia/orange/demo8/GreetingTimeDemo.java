/*
 * Prints fixed greetings, produces fresh Date objects, compares wall-clock readings, throws a
 * wrapped unchecked exception and runs empty loops. No fields exist, so the methods are
 * independent and can run in any order. Same-named numbered methods share identical bodies.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Static; prints one "Hello" line to System.out regardless of the array passed.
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
    public static void sayHello12(String[] args) {
        // Identical to the greetings above; calling several in turn prints one "Hello" line each.
        System.out.println("Hello");
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate1() {
        // Built from the current time in milliseconds, as a new object per call.
        return new Date();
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

    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Re-reads the clock for this test and again for the next, e.g. start 2000 with a re-read
        // of 1999 prints the first message.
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
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            // Always caught below and rethrown as a RuntimeException; no path returns normally.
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
        return new Date();
    }

    /**
     * Prints exactly one line; which one depends on clock values sampled during the call.
     */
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

    /**
     * Same body as the documented Date methods above: one new Date per call.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's cause is the "Failed" Exception; getCause().getMessage() returns "Failed".
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing persists after return.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop6() {
        // The loop test fails at i == 10, ending after ten passes.
        for (int i = 0;i < 10; i++) {}
    }
}
