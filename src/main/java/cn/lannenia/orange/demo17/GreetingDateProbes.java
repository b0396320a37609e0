/*
 * Holds probe methods that act without shared state: greeting printers, methods that wrap a
 * checked exception in a RuntimeException and throw it, clock checks, methods returning a new
 * Date, and empty loops. The class has no fields and the methods do not call each other, so
 * results never depend on call order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingDateProbes {
    /**
     * Whatever the values array contains, including null, the method prints one "Hello" line and
     * returns.
     */
    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] values) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // This checked exception never escapes directly: the handler below catches it before
            // the method can return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller sees a RuntimeException here on every call; unwrap it with getCause() to
            // get the original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Returns a new Date holding the current time, so the caller may modify it without
        // affecting values returned later.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder1() {
        long now1 = System.currentTimeMillis();
        // Three clock reads are involved: this baseline, one for the less-than test and one for
        // the equality test, so each branch compares now1 against a different later sample.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched its test, which is the usual result once the
            // clock has ticked past now1.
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        // The counter only runs from 0 to 9 with nothing in the body, leaving no state changed
        // when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
