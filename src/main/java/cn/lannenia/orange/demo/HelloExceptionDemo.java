/*
 * Collects standalone demonstration methods that share no fields and need no particular call
 * order. The static greeters write a fixed "Hello" line, the reportTime methods take up to three
 * clock readings and print which way time seemed to move, and the currentDate methods hand back
 * freshly built Date objects. The throwWrapped methods always end by raising an unchecked
 * exception that carries a checked one as its cause, and the spinLoop methods count to ten without
 * doing anything else. Every method within a family has an identical body, so changing the
 * behaviour of one family means editing each copy.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class HelloExceptionDemo {
    /**
     * Static, so it can be called without an instance; the String[] argument plays no part in the
     * output.
     */
    public static void sayHelloOnce(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to raise a checked Exception that the catch turns into an
     * unchecked one, so the method can be called from code that declares no exceptions.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original stack trace as the cause, so a log of the
            // RuntimeException also shows where "Failed" was raised.
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // Holds the first reading in milliseconds since the epoch; the branches compare fresh
        // readings against it.
        long start = System.currentTimeMillis();

        // Only a backward step of the system clock between the two calls can make the new reading
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third clock read is compared here, so this prints only if that later read still
            // returns start, such as when both calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from start, which in the common case
            // means at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThrice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each time, set to the moment of the call; no instance is cached
     * or shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOnce() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void reportTimeFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one to three clock readings depending on the branch: two if the first comparison
     * succeeds, otherwise three.
     */
    public void reportTimeFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    /**
     * Never completes normally; a caller that catches RuntimeException can read the message
     * "Failed" from getCause().getMessage().
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result, field or output, so calling it has no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same bound as the other loops here: i starts at 0 and stops once it reaches 10, giving ten
     * passes.
     */
    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
