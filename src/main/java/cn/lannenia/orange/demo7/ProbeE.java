/*
 * Offers standalone methods: static ones print a fixed greeting, and instance ones compare system
 * clock readings, return new Date objects, throw a wrapped exception or run an empty loop. No
 * fields exist, so instances carry no state and every call stands alone. No method calls another,
 * and same-prefix methods repeat the same body.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ProbeE {

    /**
     * Prints Hello and a newline regardless of the array, which is never read, so passing null
     * does not throw.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at each call set to the current millisecond, so repeated calls never
     * hand back the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Cannot return normally; callers see a RuntimeException every time.
     */
    public void throwFailure1() {
        try {
            // Throwing a checked Exception here needs the catch below, because the method declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause, and its message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Compares an initial clock reading with later ones and prints exactly one of three lines.
     */
    public void checkTimeFlow1() {
        // Read once and kept; both tests below call the clock again instead of reusing a single
        // second reading.
        long time = System.currentTimeMillis();
        // True only if the system time is adjusted backwards between reads, because
        // currentTimeMillis tracks wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With time 3000, a second read of 3000 fails the first test; a third read of 3000
            // prints this line, while 3001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Last throwing copy, with the same wrap-and-rethrow behaviour and message as the four before
     * it.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 up to 9, with nothing in the body, and returns with no visible
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the two loops above; the bound of 10 lives in each copy separately.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
