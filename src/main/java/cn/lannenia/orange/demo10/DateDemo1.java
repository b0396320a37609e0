/*
 * Collects self-contained methods with no fields between them: static greetings on System.out,
 * clock comparisons that print which way time appears to move, factories for Date objects at the
 * current moment, methods that always throw a wrapped exception, and loops with empty bodies.
 * Nothing is stored between calls, so call order does not matter.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateDemo1 {
    /**
     * Static and ignores its argument array, so it can be called with null; it always prints the
     * same line.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads drive the branches: one saved in time, one for the less-than
     * test, and a fresh one for the equality test. Example: time 5000, then reads of 5000 and 5000
     * print the stood-still message.
     */
    public void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            // Also taken when the equality read is later than the start even though the less-than
            // read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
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
     * Returns a new mutable Date per call, holding milliseconds since the epoch at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method exits only by
     * exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the checked exception pass out of a method
            // without a throws clause; getCause on it returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local; ten empty passes leave no trace and the method returns
     * nothing.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same fixed bound of 10; no input changes the number of passes.
     */
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
