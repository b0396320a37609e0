/*
 * Holds stateless routines with no fields: static greeting printers, and instance methods that
 * compare clock readings, hand back new Date objects, throw a RuntimeException wrapping a checked
 * Exception, or run a loop with an empty body. None reads or writes shared data and none calls
 * another, so they may be invoked in any order and on any instance.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DummyTasksThree {


    /**
     * Output is always the single line Hello; greetee may be null or empty without changing it.
     */
    public static void printGreeting1(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] greetee) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time rather than caching one, so each caller gets the current
     * instant and its own object to modify.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into oldTime, then branches on fresh reads: earlier means the system
     * clock was set back, equal means the reads shared a millisecond, later means time advanced.
     */
    public void checkTimeProgress1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // With oldTime 3000, a second read of 3000 passes over the first branch and a third
            // read of 3000 lands here; a third read of 3001 goes to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows unchecked;
     * this method therefore never completes normally and needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Raises a RuntimeException carrying, as its cause, an Exception whose message is Failed.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by where later reads of currentTimeMillis
     * fall relative to the first.
     */
    public void checkTimeProgress6() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9; nothing is returned or changed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
