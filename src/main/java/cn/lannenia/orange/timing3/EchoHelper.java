/*
 * Groups stateless helpers, each kind repeated under numbered names: clock checks that print one
 * of three messages from successive millisecond readings, date getters that return a new Date,
 * hello printers, failure methods that always throw an unchecked exception, and counting methods
 * whose loops have empty bodies. No fields are declared, so the methods share nothing and can be
 * called in any order. Only the clock checks and the hello printers write output, and they write
 * it to System.out.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class EchoHelper {
    /**
     * Static and independent of args, which it never reads, so it can be called with null or an
     * empty array.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct object on every call; two calls within the same millisecond give equal
     * but separate Dates.
     */
    public Date currentDate25() {
        return new Date();
    }

    public void checkClock17() {
        // The three readings are taken at different moments: the first is start, the second is
        // compared with less-than, and a third is compared with equals, so the chosen message
        // reflects two separate later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Shares its name with a method in ClockHelper, but the two live in separate classes, so they
     * never conflict.
     */
    public void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure28() {
        try {
            // The checked Exception exists only to be caught below and wrapped, so the method
            // always throws a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; i is local and discarded, so the call has
     * no visible effect and returns normally.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void countToTen22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate23() {
        return new Date();
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example of the first branch: if start is 5000 and the clock is set back so that the next
     * reading is 4999, it prints the time travelling message.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as countToTen7; nothing is returned, printed or stored.
     */
    public void countToTen20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so any code placed after a call to it in the same block will not
     * run unless the caller catches the RuntimeException.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
