/*
 * Stateless helpers, each doing one small fixed job: printing a greeting, throwing an unchecked
 * exception that wraps a checked one, comparing fresh clock readings and printing which way time
 * moved, returning a new Date for the current instant, or counting through an empty loop. The
 * class has no fields, and no method calls another. So there is no required call order, and the
 * only thing callers share is the System.out stream their output lines go to.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DemoHelper {
    /**
     * aArgs is never read, so null, an empty array or any contents give the same result: one
     * "Hello" line followed by the platform line separator.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. They see getCause().getMessage() equal
     * to "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The branch chosen depends on three separate samples: one clock reading is taken first, then
     * each branch test calls System.currentTimeMillis again.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Example: start is 1000, this read returns 1000 so less-than fails, and the next test
        // reads 1001 so equality fails too, and the forward message prints. The first branch needs
        // the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds. A caller
     * that changes it with setTime affects no other returned instance.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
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

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 up to 10 with an empty body, which is ten passes. It returns nothing, prints
     * nothing and touches no field.
     */
    public void runEmptyLoopOne() {
        int i = 0;

        // i is declared before the for statement, so it stays in scope after the loop and equals
        // 10 there, though nothing reads it.
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like runEmptyLoopOne: ten empty passes and no observable effect.
     */
    public void runEmptyLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }
}
