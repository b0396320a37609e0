/*
 * Small, independent workloads around the system clock, standard output and exceptions. Static
 * methods print a fixed greeting. Instance methods compare clock readings, return new
 * java.util.Date objects, throw a wrapped exception, or run an empty ten-step loop. The class has
 * no fields, so calls share no state and may come in any order, and the numbered methods in each
 * group have the same body.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockWorkload {

    /**
     * The args array is never read, so any array, empty or null, gives the same single "Hello"
     * line, and no instance is needed.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause, and they
     * reach the original, with message "Failed", through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, and each condition then makes its own new call. For example,
     * with baseline 1000, a first comparison read of 1000 is not less, a second read of 1001 is
     * not equal, and the last branch prints even though an equal reading was seen.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();

        // Taken only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so
     * changing one returned object leaves the others unchanged.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate5() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten passes with no output, result
     * or change to any state.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the constant 10, so no caller input can change how long this or any other loop
     * method runs.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
