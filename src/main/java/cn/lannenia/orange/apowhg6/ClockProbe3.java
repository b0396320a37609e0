/*
 * Groups stateless helpers that write fixed messages to standard output, compare a stored clock
 * reading with fresh readings, wrap a checked exception, hand out Date objects for the current
 * time, and spin through short empty loops. No fields exist, so calls share nothing and can run in
 * any order or from several threads at once. No method calls another. Each checkTime method prints
 * exactly one of three messages per call, and each throwWrapped method always ends by throwing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Ignores args and writes "Hello" with a line separator to System.out, so it works the same
     * for a null, empty or full array.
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

    /**
     * Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * moment is read once, then compared with up to two later readings, one per condition.
     */
    public void checkTimeOne() {
        long moment = System.currentTimeMillis();

        // The less-than branch runs only if the wall clock is moved back between reads, for
        // example moment 5000 and a reread of 4990. If the reread is not smaller, the equality
        // test reads the clock yet again.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long moment = System.currentTimeMillis();

        // Same three-way test as checkTimeOne. On a fast machine the reads often share a
        // millisecond, so "Time stood still!" is a common result.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeThree() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFour() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be caught and becomes the cause of the RuntimeException
     * thrown out. Code that needs the "Failed" message must read it through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeSix() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSeven() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * With readings of 7000, 7001 and 7001, the second value is not less than 7000 and the third
     * is not equal to it, so the final message prints.
     */
    public void checkTimeNine() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations with n going from 0 to 9, leaving nothing behind once it returns.
     */
    public void spinLoopOne() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopTwo() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopThree() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFour() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++)
            ;
    }

    /**
     * Like getDateOne, allocates a new Date on every call, so callers can modify the result
     * freely.
     */
    public Date getDateSeven() {
        return new Date();
    }
}
