/*
 * Collects stateless helpers with no order of calls between them. The methods print a fixed
 * greeting, return a new Date of the current instant, throw an unchecked exception that wraps a
 * checked one, compare successive system clock readings and print the outcome, or run a ten-step
 * loop with an empty body. With no fields and no explicit constructor, the compiler's default
 * constructor is used and every instance is interchangeable.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ErrorProbe
{

    /**
     * Static, so it needs no instance, and it never reads args, so a null array works as well as
     * any other.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeters: one "Hello" line on standard output per call.
     */
    static public void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloSpare(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloRest(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is caught by its own catch, which rethrows it as a RuntimeException
     * with the original as its cause. The checked exception therefore escapes without a throws
     * clause, and the method cannot return normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored, and each branch test makes a new call. The equality test can
     * therefore fail even when the first test saw the same millisecond: with reads 500, 500 and
     * 501, the else branch runs.
     */
    public void checkTimeDirection() {
        long timeStamp = System.currentTimeMillis();

        // True only when system time was moved backwards between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond and keeps no reference to it, so each
     * caller owns its own object.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeDirectionAgain() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionOnceMore() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap sequence as failWrapped, and every call throws.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateOnceMore() {
        return new Date();
    }

    public Date createDateYetAgain() {
        return new Date();
    }

    public void checkTimeDirectionYetAgain() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFinal() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection: three separate clock reads, and one message printed per
     * call.
     */
    public void checkTimeDirectionLast() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain, and the result depends only on the timing between the reads.
     */
    public void checkTimeDirectionExtra() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date instance, even when it has the same time value as an
     * earlier one.
     */
    public Date createDateFinal() {
        return new Date();
    }

    public void failWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods.
     */
    public void failWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole body, so i goes from 0 to 9 and nothing else
     * happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }
}
