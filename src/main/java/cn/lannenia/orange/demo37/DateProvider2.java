/*
 * Holds independent, stateless helpers of the same few kinds. Static methods print "Hello", some
 * methods always throw a RuntimeException wrapping a checked one, and others read the wall clock
 * and print how it moved. There are also methods that return a new Date and methods that loop ten
 * times doing nothing. No fields exist, so calls share nothing and need no particular order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateProvider2 {

    /**
     * Prints "Hello" on standard output whatever args holds, including null, because the parameter
     * is never touched.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner Exception("Failed") becomes the cause of the
     * RuntimeException, so a caller can reach the original message through
     * getCause().getMessage().
     */
    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date stamped with the time of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Compares a saved millisecond reading against fresh readings taken inside each condition, not
     * against one shared second value.
     */
    public void checkClockEighteen() {
        long nao = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after nao was taken.
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            // Printed only if the third clock read still equals nao. The first test used a
            // separate second read.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the reads straddle a millisecond tick. For example, nao = 42, second
            // read 42, third read 43 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on every call, so callers never share one mutable instance through this method.
     */
    public Date currentDateFifteen() {
        return new Date();
    }

    public void checkClockNineteen() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwenty() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyOne() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyTwo() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so the checked exception never escapes unwrapped.
     * The method cannot complete normally.
     */
    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyThree() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyFour() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and has no observable effect.
     */
    public void spinTenEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical no-op loop; the bound 10 is fixed, so the pass count never varies with input.
     */
    public void spinTenSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
