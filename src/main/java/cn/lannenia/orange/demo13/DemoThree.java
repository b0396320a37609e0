/*
 * Contains repeated copies of five small routines. The copies print a greeting, compare successive
 * system clock readings and print one of three messages, throw a checked exception wrapped as
 * unchecked, return a fresh Date, or loop ten times doing nothing. No fields exist, so the methods
 * share no state and can be called in any order on any instance. Copies within one kind have
 * identical bodies and behave alike.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * 这些代码都是重复的,可以共享出去
 */
public class DemoThree {

    /**
     * Calls System.out.println with the fixed text "Hello", which appends the line separator; args
     * is not consulted, so any array or null works.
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


    /**
     * Reads the clock into date1, then reads it again for each test, so the branch taken depends
     * on up to three readings.
     */
    public void checkTimeOrder1() {
        long date1 = System.currentTimeMillis();
        // Entered only if the clock went back after date1 was taken, for example date1 = 3000 and
        // this read 2998 after a time change.
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            // Requires the second read to be at least date1 and a third read to match it exactly;
            // date1 = 3000 with reads 3000 and 3000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, such as reads of 3000 then 3001 against date1 = 3000, or a
            // third read that fell below date1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with an exception; there is no path that returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked Exception as its cause, so its message
            // "Failed" stays available through getCause(), and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date set to the current time in milliseconds; every call yields its
     * own mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date getCurrentDate6() {
        return new Date();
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

    public Date getCurrentDate7() {
        return new Date();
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

    /**
     * Iterates with i from 0 to 9 and an empty body, ending when i equals 10; it has no input,
     * output or side effect.
     */
    public void spinLoop4() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }
}
