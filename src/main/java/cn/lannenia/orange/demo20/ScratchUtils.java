/*
 * A container of stateless demo methods that never call each other. Eleven static methods each
 * print the same greeting. The checkClock methods compare several reads of the system clock and
 * print a message for each outcome. The currentDate methods return fresh Date objects, and the
 * throwFailure methods always end in a wrapped exception. Nine idleLoop methods iterate ten times
 * without effect. No fields exist, so any instance behaves the same and methods may be called in
 * any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ScratchUtils {
    /**
     * The args parameter is not used, so the output is Hello whatever array, empty or null, is
     * supplied.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting methods, with the same fixed output and no use of its argument.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The branch depends on how those reads compare, and the
     * only result is one printed line.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();
        // Holds when the system time was moved back between reads, for example start 3000 followed
        // by a read of 2990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date carrying the time of that call, so callers do not share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is always thrown and caught at once. The RuntimeException that leaves
     * the method carries it as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to, but not including, 10, with nothing in the body, so it returns without
     * changing anything.
     */
    public void idleLoop() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop2() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    public void idleLoop3() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop4() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    public void idleLoop5() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop6() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    public void idleLoop7() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop8() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    /**
     * Like the other idle loops: exactly ten passes and no observable result.
     */
    public void idleLoop9() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }


}
