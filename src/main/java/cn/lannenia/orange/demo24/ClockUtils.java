/*
 * Groups static greeting printers and instance helpers that read the wall clock, return new Date
 * objects, run empty counting loops or raise a wrapped exception. No fields are declared, so no
 * method shares state with another and calls may come in any order on any instance. The clock
 * checks compare readings of System.currentTimeMillis, the Date getters capture the current
 * instant, and each throwWrappedFailure variant ends by throwing.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores argv entirely, so null or an empty array are both accepted; each call writes Hello
     * and a line separator to standard output.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no result
     * or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOrder() {
        // The first reading is kept, and each later branch condition calls currentTimeMillis
        // again, so the equality test compares a third reading rather than the one the less-than
        // test saw. Example: time 1000, second read 1000 and third read 1001 prints the
        // moving-forward line.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; at millisecond resolution, two close reads are often equal.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changes one caller makes to it do not reach other callers.
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught at once, and wrapping it lets the method
            // declare no throws clause. Callers get a RuntimeException whose cause has the message
            // Failed and whose own message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
