/*
 * Supplies self-contained methods that print Hello, return the current time as a new Date, or
 * throw a RuntimeException wrapping a checked Exception. Others count through ten empty iterations
 * or compare successive clock readings and print which way time moved. The class has no fields and
 * no method calls another, so there is no shared state and no required call order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TaskRunner2 {
    /**
     * The array is never touched, so any value, including null, prints Hello.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Control can never fall off the end: the try always throws and the catch always rethrows, so
     * the method completes only abruptly.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is kept in startTime; later readings are taken inline in each condition
     * rather than stored.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // Since currentTimeMillis tracks the adjustable system clock, this branch can fire after a
        // manual or network time correction.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // Equality needs the same millisecond at both reads; on a quick call this is the usual
            // outcome.
            System.out.println("Time stood still!");

        } else {
            // Reached for any later reading, including a gap of many seconds if the thread was
            // paused.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the instant of the call. The Date is not shared, so callers may keep or change it
     * freely.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result type and behaviour as getDate1.
     */
    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Wraps with new RuntimeException(ex), so getMessage() on the thrown object gives
     * java.lang.Exception: Failed rather than just Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like checkTimeDirection1: prints one line per call and returns nothing.
     */
    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loop with an empty body: i runs 0 to 9, then the method returns with no effect but elapsed
     * time.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to runLoop1 through runLoop4; the bound of 10 is fixed, not a parameter.
     */
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
