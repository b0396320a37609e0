/*
 * Provides repeated copies of five routines that work alone. They print "Hello", return a new
 * Date, compare system clock readings and print the result, throw a checked exception wrapped in a
 * RuntimeException, or run an empty ten-pass loop. The class has no fields, so no call leaves
 * state behind for another. Callers may therefore invoke any method any number of times in any
 * order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * 这些代码都是重复的,可以共享出去
 */
public class DemoTwo {

    /**
     * Sends "Hello" with a trailing line separator to standard output; the method is static and
     * ignores the array, so null is fine.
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


    /**
     * Returns a fresh Date for the moment of the call; two calls give two distinct objects whose
     * times differ by the time elapsed between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     */
    public void checkTimeOrder1() {
        // date1 keeps the first reading; the conditions below call currentTimeMillis again instead
        // of saving a second value.
        long date1 = System.currentTimeMillis();
        // Possible because the wall clock can be adjusted: date1 = 7000 with this read at 6990
        // prints the first message.
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            // Reached when the second read is 7000 or more and a third read equals date1, for
            // example reads of 7000, 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken in all other cases, such as a second read of 7000 followed by a third of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: control passes from the throw into the catch, which throws again.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception into a RuntimeException frees the method from
            // declaring it; the original, with message "Failed", is kept as the cause.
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

    public void throwWrapped5() {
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeOrder6() {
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

    public void spinLoop6() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body and returns after i reaches 10; no field or
     * argument is involved.
     */
    public void spinLoop7() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }
}
