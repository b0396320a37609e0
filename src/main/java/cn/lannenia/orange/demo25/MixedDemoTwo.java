/*
 * Bundles self-contained demo methods that keep no fields, so there is no shared state and no
 * required calling sequence. Static methods print a greeting line. Time-check methods read the
 * system clock several times and print one of three verdicts about its direction, while date
 * factories return fresh Date objects. Failure methods always throw an unchecked exception around
 * a checked one, and loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MixedDemoTwo {
    /**
     * Always prints Hello followed by a newline. The args parameter is unused, so passing null
     * causes no NullPointerException.
     */
    public static void sayHello(String[] args) {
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

    /**
     * The verdict compares the entry reading with up to two later readings, one per condition
     * tested, so the same instant is never re-used for both tests.
     */
    public void checkTimeDirection() {
        final long begin = System.currentTimeMillis();
        // For example, with begin 5000 and a re-read of 5002, this test fails. The next test reads
        // again, say 5003, and is also false, so the forward-moving message prints. A re-read
        // below 5000 happens only if the system clock was turned back.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionTwo() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally. The thrown Exception is caught immediately and wrapped, so the
     * caller sees a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the RuntimeException constructor keeps it as the
            // cause. Without that argument, the original message and stack trace would not reach
            // the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call with the current millisecond time, so returned objects
     * are never shared between callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionFour() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like createDate. It returns an independent Date for the current instant, and
     * callers may mutate it without affecting later results.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionSix() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionSeven() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionEight() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Like every time check here, it prints one line per call and returns nothing. The chosen line
     * can differ from call to call because it depends on clock readings taken at run time.
     */
    public void checkTimeDirectionNine() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionTen() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionEleven() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes the empty statement ten times as i goes from 0 to 9, leaving no trace in state or
     * output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same fixed ten-iteration empty loop as the others; changing the bound from 10 alters only
     * how many times the loop spins, not any result.
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
