/*
 * Groups methods that share no state: static greeters that print a fixed line, factories for the
 * current Date, clock checks that compare successive millisecond readings, methods that always
 * throw a wrapped exception, and empty ten-step loops. The class has no fields and declares no
 * constructor, so a default instance can call any instance method. Calls may come in any order,
 * because no method reads or changes anything another one leaves behind.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeCheckHelper2 {

    /**
     * Static, and args is ignored, so the call needs no instance and behaves the same for null or
     * any array.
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
     * The checked Exception is created and caught in the same method, then rethrown as its cause,
     * so every call ends in a RuntimeException with getCause() message Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time; two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one stored, one for the less-than test and, if that fails,
     * one more for the equality test. Example: stored 500, second read 500, third read 501 prints
     * the forward message.
     */
    public void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        // A result below firstRead can only come from the wall clock being set back between reads.
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mutating the returned Date changes only the caller's object, since every call constructs a
     * new one.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the method always throws, it never completes normally, and a caller needs a
     * try/catch to continue after it.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockDirectionFive() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so ten iterations run with no visible effect and
     * no shared state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step empty loop; it takes no input, so no argument can change how long it
     * runs.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
