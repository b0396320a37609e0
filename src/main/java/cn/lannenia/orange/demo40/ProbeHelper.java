/*
 * Groups stand-alone methods of five shapes, repeated under numbered names with identical bodies:
 * clock comparisons, exception wrapping, date getters, static greetings and ten-step loops. The
 * check-time methods read System.currentTimeMillis several times and print one of three messages.
 * The throw-error methods end in an unchecked exception, the date getters return the current
 * moment, and the greeting methods print a fixed line. The class has no fields, so no call depends
 * on another and they may run in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeHelper {
    /**
     * The clock is read three times: once into startAt and once inside each condition, so the two
     * tests compare against different later readings. With startAt = 1000, a second read of 1000
     * fails the first test; if the third read is 1001 the equality test fails too, so the last
     * message prints even though the clock had not moved at the second read.
     */
    public void checkTimeOne() {
        long startAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the system time
        // is set back between the first two reads.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            // Printed only when the third read still lands in the same millisecond as startAt.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects that callers can change independently.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkTimeTwo() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; println writes "Hello" and the platform line
     * separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeThree() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeOne; the message depends only on how many
     * milliseconds pass between the reads.
     */
    public void checkTimeFour() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeFive() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSix() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches Exception also catches this wrapper, since RuntimeException extends
     * Exception.
     */
    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSeven() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9, ten passes, and the body reads and writes nothing, so the method
     * returns with no state changed and no output.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
