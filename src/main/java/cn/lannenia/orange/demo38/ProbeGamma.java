/*
 * Offers nine static greeters, seven current-date factories, five wrap-and-throw methods, three
 * clock comparisons and six empty loops, all without fields and without calls to one another. Each
 * method's result depends only on the system clock or on nothing at all, so the methods can be
 * invoked in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeGamma {

    /**
     * Writes one "Hello" line to standard output and ignores args entirely.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ninth copy of the same greeter; its body matches the others exactly.
     */
    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch taken when it is constructed.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    /**
     * Catching and rethrowing inside one method turns the checked Exception into an unchecked
     * RuntimeException, so this signature can omit throws.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockOne() {
        // Each comparison below takes a new reading, so the printed message reports how those
        // later readings relate to this one.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Seventh date factory, behaving the same as makeDateOne.
     */
    public Date makeDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    /**
     * Ten iterations with an empty body; index is local and discarded on return.
     */
    public void spinLoopSix() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

}
