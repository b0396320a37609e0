/*
 * Gathers sample methods that share no fields and impose no call order. Eight static greeters
 * ignore their arguments and print "Hello", and the checkTime methods compare repeated
 * System.currentTimeMillis readings and print one message. Two failure methods wrap a checked
 * Exception in a RuntimeException, the date getters return a new Date each call, and four loops
 * spin ten empty passes. Methods in a group have the same body, so picking one over another
 * changes nothing but the name.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare two clock readings, throw a
 * wrapped exception, run an empty loop or return the current date.
 */
public class GreetingSampler {

    /**
     * The only effect is one "Hello" line on standard output; args is not read, so any array,
     * empty or null, works the same.
     */
    public static void sayHiFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints one of three lines, taking the path set by
     * those readings.
     */
    public void checkTime() {
        // Only this first reading is saved; each comparison below calls System.currentTimeMillis
        // again.
        long t = System.currentTimeMillis();
        // True only when the clock was set back between the first two calls, e.g. t = 2000 then
        // 1995.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs a third reading equal to t, which can happen even when the second was later:
            // readings 2000, 2001, 2000 print this line, since only the third is compared for
            // equality.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is not below t and the third is not equal to it, such
            // as 2000, 2000, 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        // Returns a new Date built at call time; the value is not cached, so later calls give
        // later or equal times unless the system clock is set back.
        return new Date();
    }

    public void checkTimeLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeQuietly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Throws an exception every time it is called.
     */
    public void throwFailure() {
        try {
            // The checked Exception is caught right below, so throwFailure compiles without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The escaping RuntimeException holds the "Failed" Exception as its cause; its own
            // message, taken from the cause's toString(), reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLoudly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void checkTimeTwice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThrice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQuietly() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    public void spinLoop() {
        // The counter runs 0 to 9 with nothing in the body, so no field, argument or output
        // changes before the method returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
