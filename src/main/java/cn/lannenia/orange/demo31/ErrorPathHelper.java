/*
 * Collects stateless helpers that print a fixed greeting, return Date objects stamped with the
 * current time, compare successive wall-clock readings, run empty counting loops, or throw a
 * checked exception wrapped in an unchecked one. The class has no fields, so its methods share no
 * state and may be called in any order. No method calls another, and the static greeting methods
 * need no instance.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ErrorPathHelper {

    /**
     * args is never read, so a null or empty array behaves the same; println appends the platform
     * line separator after Hello.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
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

public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

/**
 * Never returns normally. The try block throws a checked Exception that is caught at once and
 * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause. The
 * wrapper's message becomes the cause's toString, so getMessage() yields java.lang.Exception:
 * Failed, and callers reach the original through getCause().
 */
public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

/**
 * Each call allocates a new, mutable Date set to the current millisecond, so changing one result
 * leaves other callers' dates untouched.
 */
public Date createDate1() {
        return new Date();
    }

public Date createDate2() {
        return new Date();
    }

public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createDate3() {
        return new Date();
    }

/**
 * The clock is read three separate times, so the else-if compares a newer reading than the first
 * test did. Trace: start 1000, second read 1000 fails the less-than test, third read 1001 fails
 * equality, and the forward message prints even though the clock looked still a moment earlier.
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

public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createDate4() {
        return new Date();
    }

public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createDate5() {
        return new Date();
    }

public Date createDate6() {
        return new Date();
    }

/**
 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so its
 * only effect is the time it takes.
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

public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
