/*
 * Collects independent helpers with no fields, so every method behaves the same whatever was
 * called before it. The static greeting printers write one fixed line to standard output. The
 * clock checks read System.currentTimeMillis repeatedly and print whether time seemed to go back,
 * stand still or advance. The date getters return a new java.util.Date for each call, the wrapper
 * methods always end by throwing an unchecked exception that carries a checked cause, and the loop
 * methods spin ten empty passes.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ErrorHelper {
    public ErrorHelper() {
    }

    /**
     * Prints Hello on its own line to System.out; because args is never read, null and empty
     * arrays give identical output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading, and the if and else-if tests each take a new reading, so
     * exactly one message is printed based on two different later times. For example, start 500
     * and a first test reading of 500 fail the less-than test; if the second test then reads 500
     * again, Time stood still! is printed.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder2() {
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
     * Control always leaves by exception: the checked Exception Failed is wrapped in a
     * RuntimeException, so the signature needs no throws clause and getCause() yields the
     * original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder8() {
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
     * Builds a new Date from the current time on every call, so the returned object is owned by
     * the caller and can be changed freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder9() {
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
     * The RuntimeException built from a cause takes the cause's toString as its own message, so it
     * reads java.lang.Exception: Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time, later than the less-than test did, so a tick
     * between the two reads moves the result to the forward branch; nothing is returned, only
     * printed.
     */
    public void checkClockOrder10() {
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
     * Counts i from 0 to 9 around an empty statement; there is no output and no result.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The counter is a local variable, so concurrent calls on one instance cannot interfere with
     * each other.
     */
    public void runEmptyLoop11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
