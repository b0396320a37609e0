package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Every method here works on the system clock, standard output or exceptions alone. No method
 * reads or writes instance state, so instances can be shared freely.
 */
public class TimeChecker2 {
    /**
     * The argument is never read, so an empty or null array prints the same single line.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException
     * so the method needs no throws clause. Callers can reach the "Failed" exception through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing one second reading. A
     * reading is taken for the first test and another, later one for the equality test.
     */
    public void checkTimeFlow1() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision. Changing the returned object
     * cannot affect later results.
     */
    public Date currentDate1() {
        // Return the current date
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        // Return the current date
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading sequence as checkTimeFlow1. The printed line depends on when each
     * currentTimeMillis call happens, so two runs may print different lines.
     */
    public void checkTimeFlow2() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow3() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow4() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow5() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate3() {
        // Return the current date
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        // Return the current date
        return new Date();
    }

    public void checkTimeFlow6() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The trailing semicolon makes the loop body empty. The method counts i from 0 to 9, prints
     * nothing and returns no value. The JIT may drop the loop entirely.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++);
    }
}
