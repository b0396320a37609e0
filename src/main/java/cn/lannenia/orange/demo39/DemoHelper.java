/*
 * Holds standalone helpers with no fields and no calls between them. Each one prints a fixed
 * greeting, reports how repeated clock readings compare, returns a new Date, throws a wrapped
 * failure, or spins an empty loop. Because no state is shared, any method can be called alone, in
 * any order, with the same effect. Groups of methods share identical bodies, so behaviour changed
 * in one must be copied to the others by hand.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DemoHelper {

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the signature needs no throws clause, and getCause() on the caught error gives the
     * original with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock calls: one stored and two fresh ones inside the conditions. If timestamp
     * is 5000, the first test reads 5001 (not less) and the second reads 5001 (not equal), so the
     * else branch prints. Both prints in the first two branches depend on the readings taken at
     * the moment of each test.
     */
    public void reportClockDriftOne() {
        // Milliseconds from the wall clock. A system time change can move it backwards, and the
        // first message relies on that.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date holding the current time to the millisecond. Callers may mutate it
     * freely because no other call shares the instance.
     */
    public Date createCurrentDateOne() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDateTwo() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the fixed line and ignores args, so passing null is accepted. Only a method named
     * main is started by the JVM launcher, so this runs only when called directly.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; with a coarse clock, successive readings often match, so the
     * equal message is common.
     */
    public void reportClockDriftEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDateThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createCurrentDateFour() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes an empty body ten times, counting i from 0 to 9, and produces no output or result.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSix() {
        // Ten iterations with no visible effect; only the bound decides the count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
