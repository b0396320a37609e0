/*
 * Holds standalone probe methods with no fields and no shared state. Static methods print a
 * greeting. Instance methods either return the current Date, or compare two clock readings and
 * print a verdict, or throw an unchecked exception wrapping a checked one, or run an empty
 * ten-step loop. Any method can be called alone and in any order. Only the clock checks and
 * greetings produce output, and every wrapping method ends in a throw.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints "Hello" to standard output and never reads the array, so an empty or null argument
     * behaves the same.
     */
    public static void sayHello(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] result) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught right away
     * and wrapped, so callers see a RuntimeException whose getCause() is that Exception and need
     * no throws clause.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date from the current wall-clock time, so returned objects
     * are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The first reading is the baseline; each later comparison calls the clock again, so up to
        // three separate readings are involved.
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual reset, can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals the baseline. For example, before=5000 and
            // both later reads return 5000 because less than a millisecond passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWithWrappedException, and the cause message is again "Failed".
     */
    public void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void failWithWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException find the original checked Exception as the cause, not a
     * second RuntimeException.
     */
    public void failWithWrappedExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as checkClockDrift, printing exactly one of its three lines per
     * call.
     */
    public void checkClockDriftSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no body, returns nothing and has no side effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinEmptyLoop.
     */
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
