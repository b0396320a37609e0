/*
 * Standalone helpers with no fields: clock comparisons, Date factories, Hello printers,
 * throw-and-wrap methods and ten-pass empty loops. Each method works only with its own locals plus
 * the system clock or standard output, so calls can happen in any order without affecting one
 * another.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ExampleHelpers {
    /**
     * Ten empty passes with i from 0 to 9.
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
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * upTime is read once and each test reads the clock afresh, so up to three readings decide
     * which of three lines is printed.
     */
    public void checkTime1() {
        long upTime = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock can make this reading smaller than upTime.
        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args.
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTime1.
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * With readings 1000, then 1000, then 1000, the still line prints; with 1000, then 1003, then
     * 1003, the forward line prints.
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause, while
            // keeping it reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison.
     */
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

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
