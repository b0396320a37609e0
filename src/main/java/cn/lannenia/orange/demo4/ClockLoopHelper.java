/*
 * Holds independent, stateless helpers: static methods that print a fixed greeting, instance
 * methods that return a new Date for the current moment, methods that sample
 * System.currentTimeMillis and print which way the clock moved, methods that throw a checked
 * exception wrapped in an unchecked one, and counting loops with empty bodies. The class declares
 * no fields, so no state is shared, and the methods can be called in any order and on any number
 * of instances.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockLoopHelper {
    /**
     * Prints "Hello" on its own line to standard output; args is never read, so null or an empty
     * array give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time when called; each call allocates a distinct object,
     * so a caller that mutates it affects no other caller.
     */
    public Date makeDate() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateTwo() {
        Date right_now = new Date();
        return right_now;
    }

    /**
     * Each comparison calls currentTimeMillis again, so three reads are involved: with before =
     * 1000, a second read of 1001 skips the first branch, and then a third read of 1000 prints the
     * standing-still message while a third read of 1001 reaches the last branch.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateFour() {
        Date now = new Date();
        return now;
    }

    public Date makeDateFive() {
        Date right_now = new Date();
        return right_now;
    }

    /**
     * Counts i from 0 to 9 with no body, so it has no side effects and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read logic as the else-if form, written as a nested if inside the else;
     * the third read happens only when the second is not below before.
     */
    public void checkTimeFlowFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDateSix() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateSeven() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateEight() {
        Date right_now = new Date();
        return right_now;
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
