/*
 * Provides duplicated, independent demos of console output, clock behavior and failure handling:
 * greeting printers, checks comparing one stored clock reading with fresh ones, factories
 * returning the current Date, empty loops and methods that always fail with an unchecked wrapper.
 * No fields are declared, so the methods touch no shared state and may be called in any order. The
 * eleven failure methods and the eight clock checks each repeat one body.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeDemoThree {

    /**
     * The args parameter is unused; the method prints one line and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourth identical greeting; static, so it needs no TimeDemoThree instance.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // time1 holds the baseline. If the clock advances before the next read, the first test
        // fails and the later test compares against a newer value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Printed when the second read is lower than the first, as happens if the system time
            // is set back between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example reads of 2000, 2001 and 2001: the
            // second exceeds time1 and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a Date from the current time at the moment of the call and returns a new object each
     * time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // Loops a fixed ten times regardless of input, since the bound is a constant.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            // Throwing inside the try means the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception just thrown, so a stack trace shows both, with
            // "Failed" on the inner one.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        // Same clock check as the others; each of its comparisons takes its own reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and unshared, so callers may change it without affecting other
     * calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Printed only when the third read equals time1 exactly to the millisecond.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller sees a RuntimeException whose getMessage() is "java.lang.Exception: Failed",
     * taken from the cause's toString().
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the rest, this copy rethrows unconditionally, so any statement added after the
            // try block would be unreachable and rejected by the compiler.
            throw new RuntimeException(e);
        }
    }
}
