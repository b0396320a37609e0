/*
 * Gathers independent demonstration methods with no fields: static greetings, comparisons of
 * successive wall-clock readings, methods that wrap and rethrow a checked exception, Date
 * factories and empty loops. No method calls another or shares state, so any call order gives the
 * same behavior for each call.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeDelta3 {
    /**
     * The arguments array is ignored, so its contents and length make no difference; Hello is
     * written to System.out.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Re-reads the clock in each condition instead of reusing one value. Example: starting at
     * 2000, re-reads of 2001 and then 2001 skip both tests and print the forward message.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as it is; it becomes the cause of a
     * RuntimeException, so every call ends by throwing an unchecked exception.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // no-op
    public void runLoopOne() {
        // Ten empty passes with a loop-local counter leave no trace, so the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the instant of the call; Date is mutable, so each caller gets an
     * object it may change without affecting others.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    // no-op
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    // no-op
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception keeps the original as its cause, so a printed stack trace lists both.
     */
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public Date makeDateSix() {
        return new Date();
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // no-op
    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other greetings, so it can be called without creating a ProbeDelta3.
     */
    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwError methods, it builds new exception objects on each call, so each
     * stack trace starts here.
     */
    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
