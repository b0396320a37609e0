/*
 * Provides static greeting printers and instance methods that return a new Date for the present
 * moment, throw a RuntimeException wrapping a checked one, print how System.currentTimeMillis
 * readings compare, or run a counting loop with an empty body. The class has no fields, so each
 * method is independent of the others and of call order. Methods with the same stem and different
 * numbers have identical bodies.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeDateDemo {
    /**
     * The array parameter is unused, so the output, "Hello" and a line break on standard output,
     * is the same for every input, including null.
     */
    public static void printGreeting1(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] paramArgs) {
        System.out.println("Hello");
    }


    /**
     * Each call constructs a separate Date from the current wall-clock millisecond count. Date is
     * mutable, so giving each caller its own instance means a setTime by one caller cannot alter
     * what another received.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Calling this always ends in an unchecked exception. A caller that wants to tell it apart can
     * check getCause() for an Exception whose message is "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * now is taken once, and each of the two conditions then makes its own call to
     * System.currentTimeMillis. The clock can be read three times, and the printed line depends on
     * the readings taken for those conditions rather than on a single later sample.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // Reached only when a later reading is smaller than now, which needs the wall clock to be
        // set back between the calls, since this clock is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    /**
     * Runs the body ten times for i = 0 through 9. The body is empty and i is local, so the method
     * returns without any visible effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
