/*
 * Collects stateless clock and exception helpers with no fields, so their calls are independent
 * and order does not matter. The checkTimeFlow variants sample System.currentTimeMillis up to
 * three times and print one verdict per call. The Date getters capture the current instant in a
 * new object each time. The throwAndWrap variants always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockReport {

    /**
     * Prints Hello and a newline without looking at args, so a null array causes no error. Every
     * sayHello variant here is identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in then, and each branch test calls the clock again. Example: then
     * = 500 and the second read is 501, so the < test fails; if the third read is also 501, the ==
     * test fails and the forward message prints. A third read of 500 would be impossible unless
     * the wall clock was moved back.
     */
    public void checkTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the millisecond at which it was constructed. That
     * value stays fixed after return and does not track later time.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowAgain() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block always throws, so the catch always runs. Callers receive a RuntimeException
     * whose getCause is the Exception carrying Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves exactly like throwAndWrap; nothing is shared between calls, and each call builds new
     * exception objects.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowOnce() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwAndWrapThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSecond() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThrice() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFinal() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops ten times with an empty body, then returns without side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTwice() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleLoopThrice() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Shares the same ten-step empty loop as the other idleLoop variants; only the counter is
     * named w.
     */
    public void idleLoopFinal() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
