/*
 * Holds repeated copies of five stateless routines: printing a fixed greeting, throwing a wrapped
 * checked exception, returning a new Date, comparing successive readings of the system clock and
 * printing the result, and looping ten times with an empty body. The class has no fields, so
 * nothing is stored between calls. The methods neither depend on nor affect each other, and any
 * call order gives the same behaviour.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * 这些代码都是重复的,可以共享出去
 */
public class DemoFour {

    /**
     * Writes "Hello" and a line separator to standard output; the method is static and does not
     * read args, so it behaves the same for a null array.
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
     * Always completes abruptly: control goes from the throw in the try straight to the catch,
     * which rethrows, so no path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException reaches the checked Exception, with message
            // "Failed", through getCause(); the wrap lets this method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two results are never the
     * same object and differ by the time elapsed between the calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeOrder1() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeOrder2() {
        // The first reading is kept; the conditions below read the clock anew rather than
        // comparing one saved second reading.
        long date1 = System.currentTimeMillis();
        // True only if the clock moved backwards since date1, as after a system time change; for
        // example, date1 = 8000 and this read returns 7995.
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below date1 and the third is not equal to it,
            // for example date1 = 8000, second read 8000, third read 8001.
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The loop counts i from 0 to 9 and stops at 10, leaving no result; i is local, so nothing
     * else sees it.
     */
    public void spinLoop5() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }
}
