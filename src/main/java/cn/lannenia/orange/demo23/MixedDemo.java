/*
 * Groups small, independent routines: static methods that print a greeting, instance methods that
 * read the wall clock and print which way it moved, methods that turn a checked exception into an
 * unchecked one, methods that return the current time as a Date, and loops with a fixed count and
 * empty bodies. The class declares no fields. No method reads or changes state left by another, so
 * calls may come in any order or from several threads at once. Each result comes only from the
 * system clock or from constants in the method's own body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null or an empty array behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // The first reading is kept as the reference. Each following test takes a fresh reading
        // rather than reusing one.
        long sysTime = System.currentTimeMillis();
        // The clock is read up to three times. For example, sysTime is 1000 and the second read
        // gives 1000, so this test fails; the third read gives 1001, and the else branch prints
        // the forward message. This branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException.
            // The method therefore never returns normally and needs no throws clause, and callers
            // find "Failed" as the message of getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same multi-read comparison as checkClockDirection1, so the printed line depends on
     * when the millisecond ticks between reads.
     */
    public void checkClockDirection2() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current millisecond, so callers get separate
        // mutable objects. Two calls in the same millisecond give equal but distinct values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection7() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Rethrows as unchecked with the original exception as its cause, the same as
     * throwWrappedException1.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, it hands out a fresh Date on every call and never a shared instance.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop1() {
        // The counter runs from 0 to 9, ten passes, with no body, no side effect and no result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop8() {
        // Like the other empty loops here, it ends after ten passes and leaves nothing behind.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
