/*
 * Pairs greeting printers with clock probes: static methods that print "Hello", instance methods
 * that read System.currentTimeMillis several times and report whether it went back, stayed equal
 * or moved on, methods returning a new Date, methods that throw a wrapped checked exception, and
 * empty loops. With no fields, nothing passes between calls, and no method relies on another
 * having run first.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingClockProbes {
    /**
     * Output goes to standard output as the fixed text "Hello" plus a line break; the values
     * parameter plays no part, so passing null is allowed.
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

    public static void sayHello8(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] values) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The try block exists only so the checked exception can be turned into an unchecked one
        // in the handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause; the wrapper
            // carries "Failed" as its cause, and its own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // A new Date is created per call with the current time in milliseconds since the epoch;
        // callers own the returned object.
        return new Date();
    }

    public void checkClockOrder1() {
        // now1 is the only stored reading; the two conditions below each call the clock again, so
        // they compare different samples against it.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // This prints only if the wall clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Printed when the third read equals now1. Example: now1 = 2000, second read 2000,
            // third read 2000 gives this line; a third read of 2001 would fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockOrder5() {
        // Same three-read comparison as checkClockOrder1; its output depends only on the clock,
        // not on any earlier call.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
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
        // An empty loop over i from 0 to 9, so the method has no observable effect beyond the time
        // it takes.
        for (int i = 0; i < 10; i++) {}
    }
}
