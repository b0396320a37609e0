/*
 * Groups standalone demo routines that share no fields: static greeters that print "Hello",
 * methods that turn a checked Exception into an unchecked RuntimeException, methods that compare
 * successive System.currentTimeMillis readings and print which way the clock moved, getters that
 * return a fresh Date for the current instant, and empty ten-step loops. No method calls another,
 * so they can be called in any order and on any instance.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockDemo {

    //sayHi
    public static void sayHiOne(String[] args) {
        // The args array is never read, so null or an empty array both work; the name is not main,
        // so the JVM cannot start the program here.
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(), whose message is "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // This is wall-clock milliseconds, so the first branch below can only be taken if the
        // system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Each call builds a new Date set to the current millisecond, so callers may change the
        // result without affecting any other caller.
        return new Date();
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    //时间流验证
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Same three-way check as the earlier time methods; the outcome depends only on when the
        // reads happen, so repeated calls can print different lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleOne() {
        // Runs i from 0 to 9 with an empty body and no side effects, then returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
