/*
 * Bundles stateless helpers: greeting printers, clock-direction reports, Date factories, methods
 * that rethrow a checked failure as an unchecked one, and empty counting loops. Nothing is stored
 * in fields, so instances carry no state and each method can run alone in any order. The clock
 * reports print one of three lines chosen by comparing fresh millisecond readings against a
 * baseline taken at entry.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DemoUtils {
    /**
     * Static and independent of args; it writes Hello plus a line separator to System.out whatever
     * array, or null, is passed.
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

    /**
     * Prints one line describing clock movement; the outcome depends on the system clock during
     * the call and nothing is returned.
     */
    public void reportClockChange1() {
        // Baseline from the wall clock, which may be adjusted backwards, so later readings can
        // fall below it.
        long before = System.currentTimeMillis();
        // Both tests call currentTimeMillis anew; with before 5000, readings of 5001 then 5000
        // skip the first branch and match the second, so the middle message depends on the third
        // reading alone.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself: the catch wraps it as the cause of
     * a RuntimeException, so each call ends by throwing that unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps the original message Failed and its stack trace
            // available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call with millisecond precision; callers get their
     * own mutable instance each time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockChange5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockChange1; timing between the reads decides which
     * message appears.
     */
    public void reportClockChange7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure1 and never completes normally.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; nothing is computed or kept, so the method returns
     * with no visible effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another identical empty ten-step loop; it has no result and no side effect.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }
}
