/*
 * Holds independent sample methods that keep no fields, so calls can run in any order. Static
 * methods print Hello, and some instance methods always throw a RuntimeException that wraps a
 * checked one. Others return a fresh Date of the current time, print how repeated clock readings
 * compare, or loop ten times doing nothing.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class LoopSamples2 {
    /**
     * args is ignored; prints Hello followed by a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and catches it in the same method, then rethrows it wrapped in an
     * unchecked RuntimeException. Callers therefore need no catch or throws, and getCause returns
     * the original "Failed" exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * Reads the clock into ticksOne, then reads it again in the first test and again in the
     * else-if. Example: with ticksOne 500, a second read of 500 fails the first test. If the third
     * read is 501, the equality test also fails and the last branch prints.
     */
    public void checkClock1() {
        long ticksOne = System.currentTimeMillis();
        // True only when the system clock moves backwards, for example after a manual reset,
        // between readings.
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this method always ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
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

    /**
     * A new object on every call, so the caller owns it and changes to it affect no other call.
     */
    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1; which message prints depends on timing.
     */
    public void checkClock5() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; returns with no effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spin1: the counter stops when i reaches 10 and nothing else happens.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
