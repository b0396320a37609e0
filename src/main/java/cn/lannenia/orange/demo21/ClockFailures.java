/*
 * Groups stateless helpers of four kinds. Static methods print a fixed greeting, and getters
 * return a fresh java.util.Date for the current instant. Other methods sample
 * System.currentTimeMillis and report whether wall-clock time went backward, stayed put or moved
 * forward, and still others always fail by wrapping a checked Exception in a RuntimeException.
 * There are no fields, so no state is shared and the methods can be called in any order, alongside
 * empty ten-step counting loops.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockFailures {

    /**
     * The args parameter is ignored. The method is not named main, so the JVM will not use it as
     * an entry point even though its parameter list matches.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the "Failed" message through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current milliseconds since the epoch, so
     * a caller can change its Date without affecting any other.
     */
    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into timeThen and once for each test, so the
     * two branches compare against different readings. Example: timeThen is 1000 and the second
     * read gives 1000, which is not less. If the third read gives 1001, the method prints the
     * forward message even though no time had passed at the first test.
     */
    public void checkTimeOrderFirst() {
        long timeThen = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // can be reached after a clock adjustment.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Uses the same sequence of readings as checkTimeOrderFirst. A millisecond tick between the
     * second and third reads moves the outcome from the equal branch to the forward branch.
     */
    public void checkTimeOrderSecond() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderThird() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderFourth() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderFifth() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderSixth() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderSeventh() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and returns nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
