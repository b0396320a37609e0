/*
 * Contains self-contained methods and no fields, so there is no shared state and no required call
 * order. Static greeting methods ignore their arguments and print Hello. The throwWrapped methods,
 * the largest group here, always raise a RuntimeException that wraps a checked one. checkTime
 * methods compare fresh clock reads against a start value, currentDate methods return new Date
 * objects, and spinLoop methods loop ten times with no effect.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class LoopAndWrapDemo {

    public static void sayHelloOne(String[] args) {
        // One line is printed per call, and args is never read.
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

    public Date currentDateOne() {
        // Returns a new Date set to the current time, so each caller owns its instance.
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is caught here and rethrown as the cause of
            // an unchecked one, so callers need no throws clause and can inspect the original
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // Only this first reading is stored; both conditions below call the clock again rather
        // than reuse one value.
        long start = System.currentTimeMillis();

        // Prints only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the separate read in the else-if returns the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, when the read in the else-if is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call always throws; the RuntimeException carries the original Exception and its
            // stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwWrapped methods, so catching RuntimeException at the
            // caller handles it.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try body cannot finish normally, so control always reaches this rethrow.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopOne() {
        // Loops ten times, i from 0 to 9, with an empty body and no result.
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
        // Has no side effects and cannot throw, so calling it any number of times changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
