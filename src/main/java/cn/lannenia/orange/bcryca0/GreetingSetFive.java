/*
 * Prints fixed greetings, returns new timestamps, runs empty counting loops, throws a checked
 * exception wrapped in an unchecked one, and compares clock readings to report whether time moved
 * forward. The class declares no fields, so no state passes between calls and the methods can be
 * called in any order. Results leave only in three ways: as text on standard output, as a returned
 * Date, or as a thrown RuntimeException.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, so the instance methods give the same results
 * whichever object they are called on.
 */
public class GreetingSetFive {
    /**
     * Static, so no instance is needed; it writes "Hello" plus the platform line separator to
     * standard output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * callers get separate mutable objects, and changing one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The counter takes the values 0 through 9, ten passes in all, but the body is empty, so the
     * method returns with no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally: the Exception thrown inside the try is caught at once by
     * the matching catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception, with message "Failed", becomes the cause, so callers can reach
            // it through getCause(), and because RuntimeException is unchecked the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow1() {
        // The start is read once; each later test calls the clock again rather than reusing one
        // second reading.
        long testStartTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below the start can occur and selects this message.
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the checks above, only the message printed depends on the run, namely on the clock
     * values read while the method runs.
     */
    public void checkTimeFlow7() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
