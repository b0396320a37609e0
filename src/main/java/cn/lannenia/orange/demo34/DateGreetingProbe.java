/*
 * Collects stand-alone methods that share no fields. Static greeters print a constant line, date
 * getters return a new Date stamped with the current time, wrapper methods always throw an
 * unchecked exception that carries a checked cause, a clock check prints one of three messages
 * from repeated millisecond readings, and empty loops return with no effect.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateGreetingProbe {

    /**
     * args is ignored, so the output is the same for null or any array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    /**
     * final on args has no effect on behaviour; it only blocks reassignment inside the method.
     */
    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloNinth(final String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws on every call: the inner Exception is caught by its own catch block and rethrown
     * wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on each call, so two results are distinct even when their times are
     * equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time instead of reusing the second reading, so a
     * millisecond tick between those reads changes the chosen message.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start, meaning all the reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * An empty loop of ten passes; it prints nothing and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-pass loop as the other spin methods.
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
