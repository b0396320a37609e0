/*
 * Gathers small independent routines that share no fields, so they can be called in any order on
 * any instance: static greeters print a fixed line, clock reporters take successive
 * System.currentTimeMillis readings and print which way time appeared to move, date getters return
 * a fresh java.util.Date, failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and idle loops count to ten with no lasting effect. No data passes from one
 * method to another; each result comes straight from the clock or a constant string.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockProbe5 {

    // 打招呼方法one
    public static void sayHelloOne(String[] arg) {
        // The arg array is never read, so null, empty or full arrays all give the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    // 打招呼方法two
    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    // 打招呼方法three
    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    // 打招呼方法four
    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    // 打招呼方法five
    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    // 打招呼方法six
    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    // 打招呼方法seven
    public static void sayHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    // 打招呼方法eight
    public static void sayHelloEight(String[] arg) {
        System.out.println("Hello");
    }

    // 打招呼方法nine
    public static void sayHelloNine(String[] arg) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // This first reading is the baseline; the checks below each call the clock again instead
        // of reusing one later value.
        long realTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when system time moves backward between the baseline and this second read.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            // The equality check takes a third reading: with realTime 1000, a second read of 1000
            // fails the less-than test, and if the third read is 1001 control falls to the last
            // branch instead of here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than realTime, as once the millisecond
            // count has ticked over.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once below, so the method declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays as the cause: getCause().getMessage() returns "Failed", while the
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new mutable Date holding the current time in milliseconds is built on each call, so a
        // caller altering it does not touch what later calls return.
        return (new Date());
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public void reportTimeFour() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public void reportTimeFive() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            // Like the other reporters, this prints exactly one of its three lines per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // With an empty body and a local counter, the ten passes (i from 0 to 9) change nothing
        // outside the method, which then just returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        // Ten empty passes, then a normal return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
