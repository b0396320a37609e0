/*
 * Offers stateless helpers in five groups: three static greeters printing one fixed line, methods
 * that throw a checked Exception and rethrow it as a RuntimeException, getters each creating a new
 * Date, clock checks comparing one saved millisecond reading with two later reads, and empty
 * counted loops. There are no fields, so calls share nothing and can run in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TaskSampler {
    /**
     * Ignores args entirely and writes the fixed line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the strings array is unused, so null gives the same result.
     */
    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Raised and caught in the same method, so the checked Exception never reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause; the method cannot complete
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Starting reading; the conditions below each take a newer one instead of storing a
        // second.
        long millis = System.currentTimeMillis();

        // Wall-clock time is not monotonic, so this branch runs when the clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // The test above reads the clock once more, so with millis 2000 and reads of 2000 then
            // 2001, this line is skipped and the final branch prints.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test held, which includes a clock that ticked between the
            // two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Repeats the comparison in checkClock, again with one fresh read per condition.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A new Date for the moment of the call; each caller owns a separate mutable object.
        return new Date();
    }

    public void checkClockStall() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void pauseLoop() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWarp() {
        // Same three-way test as the other clock checks, with the same separate reads.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a fresh Date, just as getDate, getStamp, getMoment and getInstant do.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Counts to ten without doing anything in the body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
