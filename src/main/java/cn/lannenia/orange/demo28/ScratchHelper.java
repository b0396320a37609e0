package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Holds no state; each method either prints a fixed line, returns a new Date, throws, or does
 * nothing.
 */
public class ScratchHelper {


    /**
     * Ignores args, so null or any array prints the same "Hello".
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Comparisons use fresh reads each time; with x = 1000 and reads 1000 then 1001, neither the
     * first nor the second test matches and "moving forward" is printed.
     */
    public void checkClockOne() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            // Seen only after a backward clock change, since currentTimeMillis follows the
            // adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Needs the third read to equal x, which is common because consecutive reads often
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own Date, so changing one returned value never changes another.
     */
    public Date createDateOne() {
        return (new Date());
    }
    public void checkClockTwo() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        return (new Date());
    }
    /**
     * The throw is unconditional; wrapping in RuntimeException removes the need for a throws
     * clause while keeping the original as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return (new Date());
    }
    public Date createDateFour() {
        return (new Date());
    }
    public Date createDateFive() {
        return (new Date());
    }
    public void checkClockFive() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations of an empty body; the method has no result and no side effect.
     */
    public void spinOne() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSix() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
}
