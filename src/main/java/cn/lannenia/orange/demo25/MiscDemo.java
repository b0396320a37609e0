/*
 * Collects mixed stateless demo operations: a fixed greeting printer, wrappers that turn a checked
 * Exception into an unchecked one, clock comparisons, Date factories and empty counted loops. None
 * of them reads or writes a field, so they need no setup and may run in any order. Numbered
 * variants repeat the body of the unnumbered method of the same family.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MiscDemo {

    /**
     * Prints Hello to standard output; the argument is ignored, so an empty array and null give
     * the same result.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wraps before rethrowing so the method signature stays free of throws Exception; the original
     * is kept as the cause, so stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock instead of reusing one value, so the outcome reflects up
     * to three instants. Example: skew 200, second read 200, third read 201 prints the forward
     * message.
     */
    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewTwo() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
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

    /**
     * Catching RuntimeException around this call and reading getCause().getMessage() yields
     * Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date from the current time; since Date is mutable, returning a new one means
     * no caller can change another's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewFour() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewFive() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped; there is no path that returns normally.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, after which the method returns with nothing changed.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loop variants; every one shares the bound of 10 and the empty body.
     */
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }
}
