/*
 * A field-less class of independent helpers: ten-pass empty loops, throw-and-wrap methods, Date
 * factories, clock comparisons and static Hello printers. None calls another, so no method depends
 * on an earlier call or on call order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ExampleTasks {
    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop changes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Stores upTime, then reads the clock again for each test. A lower reading prints the
     * backwards line, an equal third reading prints the still line, and anything else prints the
     * forward line.
     */
    public void checkTime1() {
        long upTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so this branch is reachable.
        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args has no effect, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime2() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTime1.
     */
    public void checkTime3() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; instances are never reused.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkTime4() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a stored 1000 and later readings of 1000 and 1000, the still line prints.
     */
    public void checkTime5() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime6() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same wrapped failure.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; prints Hello once per call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
