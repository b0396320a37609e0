/*
 * Offers static methods that print a greeting and instance methods that inspect the wall clock,
 * hand out the current time as a new Date, fail with a wrapped exception, or count through an
 * empty loop. Nothing is stored in fields, so every call starts fresh and results depend only on
 * the system clock. Callers may invoke the methods in any order or from separate instances alike.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class Greeter {
    /**
     * Prints "Hello" plus a line separator; static, so no Greeter is needed, and the output is the
     * same for any argument.
     */
    public static void sayHello1(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String something[]) {
        System.out.println("Hello");
    }

    /**
     * Reports through standard output how the wall clock moved between a saved reading and later
     * reads; nothing is returned.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common in practice: currentTimeMillis can have a granularity coarser than a
            // millisecond on some systems, so quick reads often return the same value.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test held, which includes a first read equal to start followed by
            // a larger second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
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
     * Builds a new Date on each call from the current time; the caller owns it and may change it
     * without touching other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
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

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Throws unconditionally; the checked Exception exists only inside the try and leaves wrapped,
     * with message "java.lang.Exception: Failed" from the cause's toString().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the void method stay free of a throws clause while keeping the
            // original as getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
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

    /**
     * Iterates ten times, i taking 0 through 9, over an empty statement, then returns with no
     * result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-step empty loop; its counter is local, so calls leave nothing behind.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
