/*
 * Bundles self-contained demonstration methods with no fields: static greetings, Date factories,
 * empty loops, methods that turn a checked exception into an unchecked one and comparisons of
 * wall-clock readings. No method calls another or relies on state left by an earlier call, so they
 * can run in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeEpsilon2 {
    /**
     * The thrown Exception is caught by the enclosing block at once and rethrown inside a
     * RuntimeException, so the method declares no checked exception but never returns normally.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; callers do not share the
     * object.
     */
    public Date makeDateOne() {
        return new Date();
    }

    // no-op
    public void runLoopOne() {
        // The counter exists only inside the loop, so the ten empty passes leave no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads arguments, so null or an empty array give the same single Hello line.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public Date makeDateThree() {
        return new Date();
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    // no-op
    public void runLoopTwo() {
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

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The start value is read once, while each test takes a new reading. Example: start 3000,
     * first re-read 3000 is not less, second re-read 3000 is equal, so Time stood still! prints.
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

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * The first message can print only if the system clock was set back between reads.
     */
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

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date makeDateFive() {
        return new Date();
    }

    // no-op
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeThree() {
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
     * getCause() on the thrown RuntimeException returns the Exception with message Failed.
     */
    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    // no-op
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] arguments) {
        // Like the other greetings here, it prints the same fixed word whatever it is given.
        System.out.println("Hello");
    }
}
