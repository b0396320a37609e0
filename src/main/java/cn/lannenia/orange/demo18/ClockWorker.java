/*
 * Provides stateless methods in five repeated shapes: empty ten-pass loops, getters returning a
 * new Date, clock checks that compare fresh millisecond readings with a baseline and print one
 * line, failure methods that always throw a wrapped exception, and static greeters printing Hello.
 * Nothing is stored between calls and no method calls another, so each works alone and in any
 * order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so instances carry no state.
 */
public class ClockWorker {

    /**
     * Ten passes with i from 0 to 9 and an empty body; the only effect is the time taken, since
     * the method returns nothing and touches no field.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i)
        { /* spin */ }
    }

    /**
     * Returns a new Date for the current millisecond on every call; equal timestamps still give
     * distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads then, reads again for the less-than test, and reads a third time for the equality test
     * only when the first test fails, so the two tests never see the same later value.
     */
    public void reportClockDriftOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed only when both later reads equal then, as with reads 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including 7000, 7000, 7001, where the second read matched
            // but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught on the spot and rethrown inside an
     * unchecked RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is the original Exception, whose getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the seven before it, leaves only by throwing.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to System.out; the launcher starts only main, so these run
     * only when called directly.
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

    /**
     * The sixth greeter, with the same output as the others.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
