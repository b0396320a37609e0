/*
 * Collects stateless helpers that print a fixed greeting, return Date objects stamped with the
 * current time, compare successive wall-clock readings, run empty counting loops, or throw a
 * checked exception wrapped in an unchecked one. No fields are declared, so the methods share no
 * state and can run in any order. Each method stands alone and calls no other.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * args is never read, so any array, including null, gives the same single Hello line.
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

/**
 * Each comparison takes its own reading, so the equality test looks at a later instant than the
 * less-than test. Trace: start 3000, second read 3000 fails less-than, third read 3001 fails
 * equality, and the forward message prints.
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

/**
 * Each call allocates a separate Date at the current millisecond, which the caller may mutate
 * without affecting other results.
 */
public Date createDate1() {
        return new Date();
    }

public Date createDate2() {
        return new Date();
    }

/**
 * The try block throws on every call, so the catch always runs and rethrows a RuntimeException
 * whose cause is the Failed exception; callers need no checked-exception handling.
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

public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createDate3() {
        return new Date();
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

/**
 * Ten iterations with an empty body; i is local to the loop, so the only effect is elapsed time.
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

public Date createDate5() {
        return new Date();
    }

public Date createDate6() {
        return new Date();
    }

public Date createDate7() {
        return new Date();
    }

/**
 * A reading below start, possible after the wall clock is set back, selects the time-travelling
 * message; otherwise the third read decides between still and forward.
 */
public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate8() {
        return new Date();
    }

public Date createDate9() {
        return new Date();
    }

public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
