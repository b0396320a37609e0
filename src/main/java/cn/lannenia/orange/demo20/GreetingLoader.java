/*
 * Offers stateless helpers with no fields and no shared data, so its methods can be called
 * independently: static greeters printing Hello, Date factories returning a new instance per call,
 * clock probes that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, and loops
 * that count to ten with no body.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class GreetingLoader {

    /**
     * Ignores args entirely; the output is the same single Hello line for any input, including
     * null.
     */
    public static void greetAll(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void broadcastHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The try block can only throw, so control always passes to the catch and leaves as a
     * RuntimeException; no code after the try statement could run.
     */
    public void abortRun() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked Exception becomes the cause, so a handler can still inspect it with
            // getCause() and see the message "Failed".
            throw new RuntimeException(e);

        }

    }


    /**
     * Up to three clock reads happen: the stored baseline, one for the less-than test and, if that
     * fails, another for the equality test.
     */
    public void checkOrderOfTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Each call returns its own mutable Date; changing one with setTime leaves other returned
     * Dates untouched.
     */
    public Date generateDate() {

        return new Date();

    }

    public void monitorTimeFlow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void crashWithCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void observeTimeFlow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date obtainDate() {

        return new Date();

    }

    /**
     * Uses startTime where sibling methods use currentTime; the equality test still takes a fresh
     * reading, so start 2000 with reads 2000 then 2000 prints "Time stood still!".
     */
    public void assessTimeShift() {

        long startTime = System.currentTimeMillis();

        // True only if the system clock was moved back after startTime was read.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Returns the instant of the call as a Date; two Dates built in one millisecond compare equal
     * with equals but are different objects.
     */
    public Date retrieveNow() {

        return new Date();

    }

    public void examineClockTick() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void trackTimeTravel() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date supplyDate() {

        return new Date();

    }

    /**
     * Never completes normally; a caller wanting to continue must catch RuntimeException and may
     * unwrap getCause() to reach the original Exception.
     */
    public void failAndWrap() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void gaugeClockFlow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reviewTimeDirection() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void inspectMonotonicClock() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date yieldTimestamp() {

        return new Date();

    }

    public Date deliverDate() {

        return new Date();

    }

    /**
     * The equality branch is often reached because back-to-back reads usually share a millisecond.
     */
    public void checkTimeStillness() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Iterates idx from 0 to 9 doing nothing; no field, output or return value is touched.
     */
    public void pauseBriefly() {

        for (int idx = 0; idx < 10; idx++) {

            // empty loop body

        }

    }


    public void waitRounds() {

        for (int tick = 0; tick < 10; tick++) {

            // empty loop body

        }

    }


    public void stallLoop() {

        for (int j = 0; j < 10; j++) {

            // empty loop body

        }

    }


    public void idleTicks() {

        for (int k = 0; k < 10; k++) {

            // empty loop body

        }

    }


    public void spinWait() {

        for (int m = 0; m < 10; m++) {

            // empty loop body

        }

    }


    public void delayRounds() {

        for (int n = 0; n < 10; n++) {

            // empty loop body

        }

    }


    /**
     * Does not sleep or yield the thread; it runs ten empty iterations on the calling thread and
     * returns.
     */
    public void sleepLoops() {

        for (int p = 0; p < 10; p++) {

            // empty loop body

        }

    }

}
