/*
 * Provides unrelated stateless helpers that repeat a few patterns. Some print "Hello", some always
 * throw a RuntimeException around a checked Exception, some compare wall-clock readings and print
 * a message, some return a new Date, and some spin through an empty loop. Nothing is stored
 * between calls, so each method stands alone.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ExceptionWrapper {

    /**
     * Emits one "Hello" line. The args parameter has no effect on what is printed.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current time at the moment of the call; each caller owns the
     * returned object.
     */
    public Date currentDateEighteen() {
        return new Date();
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    /**
     * Converts a checked failure into an unchecked one. The caught Exception is passed as the
     * cause, so stack traces show both exceptions.
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping here is why callers need no try or throws for a checked type; the
            // RuntimeException carries the "Failed" message only through its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis into nao, then re-reads the clock in each test, so the branch chosen
     * can depend on timing between reads.
     */
    public void checkClockTwentyFive() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            // Requires the third read to equal nao, which needs all of them to fall within the
            // same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentySix() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentySeven() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentyOne() {
        return new Date();
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The catch block rethrows immediately, so no code after the try can
     * run.
     */
    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentyTwo() {
        return new Date();
    }

    public Date currentDateTwentyThree() {
        return new Date();
    }

    public Date currentDateTwentyFour() {
        return new Date();
    }

    public Date currentDateTwentyFive() {
        return new Date();
    }

    /**
     * Prints one of three messages: the clock going back, the clock equal, or the clock moving
     * forward, judged from separate reads.
     */
    public void checkClockTwentyEight() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    public void spinTenEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another fixed ten-step empty loop, returning once i reaches 10.
     */
    public void spinTenTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
