/*
 * Holds independent sample routines that share no state and need no call order. Static printers
 * write a fixed greeting to standard output. Instance methods read the system clock and print how
 * successive readings compare. Other methods return a fresh Date stamped with the current time,
 * always fail with an unchecked exception that wraps a checked one, or run empty counting loops.
 * No method calls another, so each can be invoked alone on any instance.
 */
package cn.lannenia.orange.apowhg6;

/**
 * Has no fields, so every instance behaves the same and the instance methods touch no per-object
 * state.
 */
public class ClockSampler3 {

    /**
     * Takes the parameter type of a program entry point but is not named main, so the JVM will not
     * start here. It prints one line whatever args holds, null included.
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

    /**
     * The checked Exception thrown in the try is caught at once by the matching catch and rethrown
     * wrapped, so the method never returns normally and callers need no throws clause. The caller
     * sees a RuntimeException whose cause is that Exception and whose message, built from the
     * cause's toString, reads java.lang.Exception: Failed.
     */
    public void failWithException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * Takes one reference reading, then compares it against fresh readings, because the else-if
     * calls the clock again. Example: t = 1000, the first test reads 1000 (not less), the second
     * reads 1001, so neither earlier branch matches and the forward message prints.
     */
    public void checkTimeProgress1() {
        // Wall-clock milliseconds since the epoch; this value can step backwards when the system
        // clock is set back, and that case is what the first branch reports.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkTimeProgress1. Which message prints depends only on timing, not on object
     * state, so repeated calls can print different lines.
     */
    public void checkTimeProgress2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the wrap-and-rethrow of failWithException1. Only the Exception created in its own
     * try can reach the catch, so the cause is always that object.
     */
    public void failWithException2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void failWithException3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void failWithException4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * Returns a new, mutable Date on each call, set to the clock time at construction, so a caller
     * may change it without affecting later results.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations. It yields no result or output, and
     * i is local, so nothing outlives the call.
     */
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

    /**
     * Matches the other spin loops. The bound of 10 is fixed, so the iteration count never depends
     * on input.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
