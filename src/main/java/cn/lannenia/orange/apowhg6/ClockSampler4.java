/*
 * Provides independent static and instance helpers that print "Hello", report how successive
 * system clock readings compare, rethrow a checked exception as unchecked, create Date objects for
 * the current instant, and count through ten empty loop steps. With no fields, calls carry no
 * shared state and need no particular order. Only the checkTime and sayHello methods produce
 * output, and every throwWrapped method throws instead of returning.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Writes "Hello" to standard output and never reads args.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Catching the checked Exception and wrapping it keeps this method's signature
     * free of a throws clause, while the original Exception stays reachable as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call from the current millisecond time, so returned values are
     * never shared between callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Each condition takes its own reading, so a single call can read the clock up to three times.
     */
    public void checkTimeOne() {
        long singletonTime = System.currentTimeMillis();

        // Trace with all three readings at 2000: the first is not less than 2000, the second
        // equals it, so "Time stood still!" prints. A reading below 2000 is possible only if the
        // system clock is set back.
        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkTimeTwo() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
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

    public void checkTimeThree() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeFour() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFive() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkTimeSix() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Loops while n is below 10, so the empty body runs ten times. The method returns nothing and
     * changes no state.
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
}
