/*
 * Bundles standalone methods that touch only the system clock, standard output and exceptions. The
 * static greeters print a fixed line. The clock checks compare one millisecond reading with later
 * ones. The date getters hand back a fresh java.util.Date, and the throwing methods turn a checked
 * Exception into an unchecked RuntimeException. The loop methods count without doing any work. The
 * class has no fields and no method calls another, so callers may invoke them in any order and no
 * method depends on an earlier call.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * <p>* 功             能： 时钟和错误任务 <br/>
 * <p>******************************************************************************
 */
public class ClockAndErrorTasks {
    /**
     * Ignores its arguments entirely, so null, an empty array or any contents give the same single
     * "Hello" line on standard output; the signature mirrors main, but only a method named main is
     * picked as a JVM entry point.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into n and then re-reads the clock inside each condition, so the less-than
     * test and the equality test compare n against two different later readings; because
     * currentTimeMillis follows the wall clock, a clock set back between reads reaches the first
     * branch.
     */
    public void checkClock1() {
        long n = System.currentTimeMillis();
        // Example: with n = 1000, if the system clock is adjusted and the next read gives 999, the
        // travelling message prints.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            // Reached only when the third read, taken fresh for the equality test, equals n; with
            // n = 1000, reads of 1000 then 1000 print this line, while reads of 1000 then 1001
            // fall through to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so callers get separate
     * mutable objects, and changing one with setTime leaves later results unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause while letting the
            // method omit a throws clause, since RuntimeException is unchecked; the wrapper's
            // message becomes "java.lang.Exception: Failed" because the cause constructor copies
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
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

    public void checkClock5() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Repeated calls can print different lines, since which branch runs depends only on whether
     * the millisecond value changes between the three reads.
     */
    public void checkClock6() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; i is local, so the method leaves no state or
     * output behind and has no effect visible to callers.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the literal 10 with no parameter, so every call runs the same ten empty
     * iterations regardless of instance state.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
