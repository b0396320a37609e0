/*
 * Collects independent copies of five small routines: static methods that print a line to standard
 * output, methods that compare successive system clock readings and print the outcome, methods
 * that throw a checked exception wrapped in an unchecked one, methods that return a new Date, and
 * methods that run an empty ten-step loop. The class has no fields, so no method shares state with
 * another and calls may come in any order. Copies of one kind have identical bodies, so a change
 * meant for all of them must be made in each copy.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * 这些代码都是重复的,可以共享出去
 */
public class DemoFive {

    /**
     * Prints "Hello" followed by the platform line separator via System.out.println; args is never
     * dereferenced, so a null or empty array gives the same output.
     */
    public static void printHello1(String[] args) {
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
     * Keeps the first clock reading in date1 and takes a new reading inside each test, so one call
     * may read the clock three times.
     */
    public void checkTimeOrder1() {
        long date1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken: with date1 = 5000 and this read returning 4990, the first message prints.
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            // Needs the second read not to be below date1 and a separate third read to equal it;
            // with date1 = 5000, reads of 5000 then 5001 skip this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third read that moved past date1 after the
            // second read had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the exception thrown inside the try is caught at once and replaced
     * by an unchecked one.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so
            // getCause().getMessage() gives "Failed", and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the milliseconds at construction; each call makes a separate
     * mutable object, so changing one returned Date leaves the others as they were.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, exits when i reaches 10, and reads or changes nothing
     * outside the method.
     */
    public void spinLoop6() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }
}
