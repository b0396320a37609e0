/*
 * Bundles probe methods that need no shared state: static greeting printers, instance methods that
 * end by throwing an unchecked wrapper around a checked exception, clock-order checks that print
 * one of three lines, methods returning a new Date, and empty counted loops. The class has no
 * fields and its methods never call one another, so each call stands alone and calls may come in
 * any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ExceptionClockProbes {
    /**
     * The array parameter is ignored; any value, null included, leads to the same "Hello" line.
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

    public static void sayHello7(String[] values) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Created only to be caught by the handler below, so no checked exception ever leaves
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; a caller catching RuntimeException gets this wrapper, and
            // getCause() returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Baseline for the checks below; the less-than test and the equality test each take their
        // own, later reading.
        long now1 = System.currentTimeMillis();
        // A smaller second read means the wall clock was moved back after now1 was taken.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below now1 and the third read differs from it.
            // Example: now1 = 500, second read 500, third read 501, so this line prints.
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

    public Date getCurrentDate1() {
        // Returns the time of the call as a new Date object, so two calls give two separate
        // objects even within the same millisecond.
        return new Date();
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void checkClockOrder3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwWrapped methods, this never completes normally, so code after a
            // call to it in the same block runs only if the exception is caught.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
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
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        // Ten passes with an empty body; nothing is computed or kept, and the method returns once
        // i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
