/*
 * Collects independent routines with no fields, so no method depends on the order of earlier
 * calls. Eight static methods print "Hello". Eight instance methods sample
 * System.currentTimeMillis and report whether the clock went back, held still or moved on. Other
 * methods rethrow a checked exception as unchecked, build a Date for the current moment, or loop
 * ten times without doing anything. The system clock and standard output are the only things the
 * code touches outside itself.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Ignores the args parameter and always prints the same "Hello" line, whatever array, empty or
     * null, is passed.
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

    /**
     * Identical in effect to sayHello1: one fixed line to standard output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // The stored reading is the baseline. Both tests below read the clock afresh rather than
        // comparing against a single second sample.
        long sysTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true. For example, a
        // baseline of 2000 followed by a read of 1999 prints the travelling message.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedException1() {
        // Throwing and catching locally wraps the checked Exception inside a RuntimeException.
        // Callers need no throws clause and still find "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Allocates a fresh Date for the current millisecond on each call. Callers may change it
        // without affecting anyone else.
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockDirection1, so its output depends on whether the
     * millisecond ticks between reads.
     */
    public void checkClockDirection8() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop1() {
        // The loop runs ten times, i from 0 to 9, with an empty body. It has no side effect and
        // returns nothing.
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
        // Like the other empty loops in this class, it just counts to ten and returns.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
