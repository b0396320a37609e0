/*
 * Collects stateless helpers that print a fixed greeting, return Date objects stamped with the
 * current time, compare successive wall-clock readings, run empty counting loops, or throw a
 * checked exception wrapped in an unchecked one. No fields exist, so the methods share no state
 * and may be called in any order. Each method stands alone and calls no other.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ScratchHelper {

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array makes no
     * difference.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
/**
 * Iterates i from 0 to 9 with an empty body; the only effect of a call is the time the loop takes.
 */
public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

/**
 * Each call allocates a new, mutable Date at the current millisecond; callers own the result and
 * may change it without affecting others.
 */
public Date createDate1() {
        return new Date();
    }

/**
 * The two tests each take a fresh reading instead of reusing one. Trace: start 500, second read
 * 500 fails less-than, third read 501 fails equality, and the forward message prints. A wall-clock
 * change that sets time back can make the second read smaller and select the first branch.
 */
public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate2() {
        return new Date();
    }

/**
 * Always throws: the inner checked Exception is caught at once and becomes the cause of a
 * RuntimeException, so callers see an unchecked exception whose getCause() returns the Failed
 * exception and whose message is java.lang.Exception: Failed.
 */
public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createDate3() {
        return new Date();
    }

public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createDate4() {
        return new Date();
    }

public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate5() {
        return new Date();
    }

public Date createDate6() {
        return new Date();
    }

public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Returns after ten empty iterations, leaving no state behind.
 */
public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
