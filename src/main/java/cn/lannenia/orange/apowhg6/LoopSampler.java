/*
 * Bundles self-contained sample methods that share no fields and impose no call order. Static
 * methods print a fixed greeting to standard output. Instance methods read the system clock and
 * report whether later readings are behind, equal to or ahead of an earlier one, throw an
 * unchecked exception that carries a checked one as its cause, return a fresh Date, or run a
 * ten-step empty loop. Each method does its whole job inside its own body.
 */
package cn.lannenia.orange.apowhg6;

/**
 * Has no state; any instance gives the same behavior, and the instance methods only need an object
 * because they are not static.
 */
public class LoopSampler {

    /**
     * Prints one fixed line per call regardless of args; an empty array, a null reference or any
     * contents all lead to the same output.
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
     * Compares a saved reading t with fresh calls to the clock. The less-than test is made first
     * and, only when it fails, a second fresh read is checked for equality, so the two tests may
     * see different values. Example: t = 3000, read 2999 prints the time-travel line; reads 3000
     * then 3000 print the stood-still line; reads 3000 then 3001 fall through to the forward line.
     */
    public void checkTimeProgress1() {
        // Epoch milliseconds from the wall clock, which can move backwards after the system time
        // is changed; that is the only way the first branch can be reached.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkTimeProgress9() {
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
     * Same three-way check as checkTimeProgress1. Each call prints exactly one of the three lines,
     * and which one depends only on the clock readings taken during the call.
     */
    public void checkTimeProgress10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress12() {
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
     * Throws a checked Exception with message Failed and catches it at once in the enclosing
     * handler, then throws a RuntimeException built from it. The wrapper's message comes from the
     * cause's toString, giving java.lang.Exception: Failed, and getCause() returns the original,
     * so its stack trace is kept.
     */
    public void failWithException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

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
     * Like failWithException1, this method always ends by throwing. Any caller that does not catch
     * RuntimeException will see the failure propagate.
     */
    public void failWithException5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time. Callers get their own mutable copy,
     * so changing it cannot alter a later result.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body. No value is returned and nothing is printed, so
     * the only effect is the time the loop takes.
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches the other spin loops exactly: a fixed bound of 10, no parameters and no effect
     * outside the method.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
