/*
 * Throws wrapped checked exceptions, prints fixed greetings, returns fresh Date objects, tests the
 * wall clock for backward, stalled or forward movement, and runs empty loops. No field is
 * declared, so each method stands alone and calls may come in any order. Most instance methods
 * here end by throwing RuntimeException, and none of them catches anything from another method. A
 * caller that needs the underlying failure reads getCause() on the caught RuntimeException, which
 * always yields an Exception with the message Failed.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FailingClockProbe {
    /**
     * Writes one Hello line to standard output on each call; neither a null nor an empty array
     * changes that.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Each call returns a distinct Date built at the moment of the call, so comparing results of
     * two calls by reference always gives false.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException; code placed after the try statement could never
     * run, because both the try and the catch end in a throw.
     */
    public void failWrappedOne() {
        try {
            // The checked Exception is created and thrown here only to be caught just below, so
            // callers never see it directly, only as the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one line chosen from three, based on the first reading and up to two later
     * ones.
     */
    public void checkClockOne() {
        long start=System.currentTimeMillis();
        // A later reading that is smaller than start means the system clock moved backwards, for
        // example through a manual or network time change.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            // Chosen only when the third reading equals start; start=500, second read 500 and
            // third read 500 print this line.
            System.out.println("Time stood still!");

        }else{
            // Also reached when the second read equals start but the third has moved on, as with
            // start=500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateFour() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateFive() {
        return new Date();
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockFour() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockFive() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockSix() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each failWrapped method, it throws on every call, so a test calling it must expect
     * RuntimeException or the test fails.
     */
    public void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates with i from 0 while i is below 10, so the empty body runs ten times and the method
     * returns with no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty iterations and a normal return; nothing observable happens.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
