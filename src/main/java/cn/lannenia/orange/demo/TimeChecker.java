/*
 * Provides independent helpers with no fields: greeting printers that ignore their argument,
 * clock-direction checks comparing a start time with later currentTimeMillis calls, Date
 * factories, methods that always throw a wrapped checked exception, and empty ten-pass loops.
 * Methods neither call each other nor share state, so no call order is required.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeChecker {
    /**
     * arg is never read; each call prints one line, Hello, to standard output whatever array is
     * passed, null included.
     */
    public static void sayHelloOne(String[] arg) { System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) { System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) { System.out.println("Hello");
    }

    /**
     * Takes one start reading, then asks the clock again for each test, so the branch chosen
     * depends on up to three separate reads.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Needs the system clock to be set back between reads, for example start 9000 and this
        // read 8900.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start; whole-millisecond resolution makes a
            // match likely when calls are close together.
            System.out.println("Time stood still!");
        } else {
            // Start 9000, second read 9000, third read 9001 falls through to here, because the
            // equality test does not reuse the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in the try is caught straight away, so the method's only exit is the
     * RuntimeException from the catch block.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and uses its
            // toString, java.lang.Exception: Failed, as the message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current millisecond time; changing it affects only the
     * caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Branches are tried in order: time travel first, then standing still, with anything else
     * reported as forward movement.
     */
    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls give non-decreasing times only while the system clock is not set back,
     * because Date takes its value from currentTimeMillis.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Between the first and second tests time can advance, so a second read equal to start does
     * not guarantee the standing-still message.
     */
    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Never completes normally; code after a call to it runs only inside a catch or finally block.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check; with start 9000, a second read of 9005 reports forward movement
     * without making the third read.
     */
    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception to an unchecked one, so callers are not forced to declare or
     * catch it.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over ten empty passes and exits when i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int var = 0; var < 10;var++) { }
    }

    public void spinLoopThree()
    {
        for (
                int i = 0; i < 10; i++
        ) { }
    }

    public void spinLoopFour()
    {
        for (
                int i = 0; i < 10; i++
        ) { }
    }

    /**
     * Ten empty passes with var counting from 0; nothing outside the loop changes.
     */
    public void spinLoopFive()
    {
        for (
                int var = 0; var < 10; var++
        ) { }
    }
}
