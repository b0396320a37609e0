/*
 * Offers independent helpers with no fields, so results do not depend on which methods ran
 * earlier. The static greeting methods print one fixed line to standard output. The clock checks
 * save a System.currentTimeMillis reading, re-read the clock for each test, and print how time
 * appeared to move. The date getters return a new java.util.Date each call, the wrapper methods
 * end by throwing an unchecked exception that carries a checked cause, and the loop methods run
 * ten empty passes.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeHelper {
    public TimeHelper() {
    }

    /**
     * Writes Hello with a line separator to System.out; since args is never read, null and empty
     * arrays behave alike.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception Failed is caught and rethrown as a RuntimeException
     * cause, so getCause() gives back the original and callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at the current time on every call; the caller owns that object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the two tests may see
     * different times. For example, with start 7000, readings of 7000 and then 7000 print Time
     * stood still!, while 7000 and then 7001 print the forward message.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Gives a separate Date per call, so mutating one result never changes another.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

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

    /**
     * Performs ten empty iterations, from i of 0 to 9; there is no output and no change in state.
     */
    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
