/*
 * Provides stateless methods of five shapes: six static greeting printers, nine reports comparing
 * later clock reads with a first one, three methods that always throw a wrapped checked exception,
 * four that return a new Date, and eight empty ten-step loops. Without fields, instances carry no
 * state and the methods may be called in any order. Copies of one shape share the same body.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello plus a line separator; the result is the same for any args, null included.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to two further System.currentTimeMillis reads with the first, and only the
     * branch whose test holds prints.
     */
    public void reportTimeFirst() {
        long time = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock is adjusted backwards during the
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read still equals time, which is often the case because
            // consecutive reads can fall in the same millisecond; reads of 1000, 1000, 1001 skip
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: it throws a RuntimeException wrapping the checked Exception, so
     * callers need no throws clause and find the Failed exception through getCause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant; callers own it and may change it freely.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    public Date provideDateSecond() {
        return new Date();
    }
    public Date provideDateThird() {
        return new Date();
    }
    public Date provideDateFourth() {
        return new Date();
    }
    public void reportTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ninth report copy, with the same three-read logic as the rest.
     */
    public void reportTimeNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 10 with no work
     * done and nothing returned.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Last of the eight identical empty loops.
     */
    public void countToTenEighth() {
        for (int i = 0; i < 10; i++);
    }
}
