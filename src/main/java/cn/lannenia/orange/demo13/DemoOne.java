/*
 * Gathers many copies of five kinds of self-contained routine. Static methods print a fixed word.
 * Instance methods read the system clock up to three times and report how the readings compare.
 * Others throw a checked exception converted to an unchecked one, return a newly built Date, or
 * spin through an empty ten-step loop. With no fields, the methods share no state, so each call
 * stands alone and order does not matter. This also holds when one instance is used from several
 * threads, apart from the interleaving of printed lines.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * 这些代码都是重复的,可以共享出去
 */
public class DemoOne {

    /**
     * Emits the single line "Hello" on System.out; the argument array plays no part in the output,
     * so null is accepted.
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

    /**
     * Like every printHello copy this is static, so it is called through the class and needs no
     * DemoOne instance.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three messages per call, chosen by comparing date1 with later clock
     * readings.
     */
    public void checkTimeOrder1() {
        long date1 = System.currentTimeMillis();
        // An adjustment of the wall clock between the two reads, say from 12000 back to 11950,
        // sends control here.
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            // Printed only when the second read is not below date1 and a third read equals it, for
            // example when all three reads return 12000.
            System.out.println("Time stood still!");
        } else {
            // Any remaining case lands here, including a third read past date1 or, after a clock
            // change, one below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is created, caught by the matching catch, and replaced
     * with an unchecked one, so a caller never sees a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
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

    /**
     * Returns a newly constructed Date for the current instant; a caller may change the object
     * without affecting later results.
     */
    public Date getCurrentDate1() {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Gives the same results as checkTimeOrder1, since it takes the same readings and runs the
     * same three-way test.
     */
    public void checkTimeOrder7() {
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

    public void spinLoop7() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method takes no input, returns nothing and
     * changes no state.
     */
    public void spinLoop9() {
        /*
         * just spin here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }
}
