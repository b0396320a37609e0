/*
 * Supplies interchangeable sample routines: static greeting printers, clock checks that print how
 * later readings compare with a baseline, methods that always throw a wrapped checked exception,
 * Date factories for the current instant, and empty counting loops. There are no fields and no
 * calls between methods, so nothing carries over from one call to the next and any order of calls
 * is acceptable. Several bodies repeat verbatim, so a behaviour change must be applied to each
 * copy that should get it.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockSampleGamma {

    /**
     * Prints the fixed greeting whatever args holds, including null. The signature mirrors main
     * but the name does not, so it only runs when called explicitly.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the baseline against two further reads rather than one stored value, so the branch
     * taken depends on the moment each condition executes.
     */
    public void checkTimeProgressOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception created in the try. The
     * catch type matches the thrown type exactly, so the catch cannot be skipped.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeProgressThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at each call. The returned object is mutable, so a caller that modifies
     * it alters only its own copy.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkTimeProgressFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i taking values 0 to 9 and discards it. The six spinIdleLoop methods in this
     * class are identical.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class. Like the other loops, it reads no input, writes no output and
     * returns nothing.
     */
    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
