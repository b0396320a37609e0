/*
 * Provides independent sample routines with no shared state. Static methods print a fixed
 * greeting. Instance methods either return a new Date set to the current time, always end by
 * throwing an unchecked exception that wraps a checked one, compare successive readings of the
 * system clock and print one of three messages, or run empty fixed-length loops. Nothing calls
 * anything else, so the methods can be invoked in any order.
 */
package cn.lannenia.orange.apowhg6;

/**
 * Carries no fields; each call works only with locals and the system clock.
 */
public class DateSampler {

    /**
     * Prints the greeting on its own line and never reads args, so passing null does not throw.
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

    /**
     * Each call allocates a separate Date holding the epoch milliseconds of that moment. Two calls
     * in the same millisecond give equal but distinct objects, so compare them with equals, not
     * ==.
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

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    /**
     * Never returns: the try always throws, the catch always matches, and the RuntimeException it
     * creates escapes. Its getCause() returns the Exception whose getMessage() is Failed.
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

    /**
     * The three outcomes depend on the order of up to three clock reads: t first, then one read
     * for the less-than test and, only if that test fails, another for the equality test. Example:
     * with t = 500, a read of 499 means the clock was set back; reads of 500 and then 500 give the
     * stood-still line.
     */
    public void checkTimeProgress1() {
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

    /**
     * Runs exactly ten empty iterations and returns nothing; changing the bound changes only the
     * time spent.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the spin loops; like the rest, it takes no parameters and leaves no trace after
     * returning.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
