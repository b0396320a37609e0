/*
 * Holds independent, stateless helpers of five kinds: static greeting printers, methods that
 * return a new Date for the current time, methods that raise a checked exception and rethrow it
 * unchecked, methods that compare repeated clock readings, and fixed-length empty loops. The class
 * has no fields, so no method relies on another and calls may come in any order. Methods of the
 * same kind have identical bodies, so editing one leaves its siblings unchanged.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * Output does not depend on args, so null, an empty array or any other array prints the same
     * Hello line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so callers never share the returned object; two calls in the same millisecond give equal
        // but distinct dates.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is thrown and caught inside the method, so it stays out of the
            // signature and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // Failed; since the try block always throws, the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockOne() {
        long now = System.currentTimeMillis();
        // now is read once, but each of the two tests reads the clock again, so they can compare
        // against different values; the first branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9, ten passes with an empty body; i is local, so the loop touches no
        // field and yields no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
}
