/*
 * Gathers stand-alone demonstration methods without any instance state. The static ones print
 * Hello. Others return a Date stamped at call time, convert a freshly thrown checked Exception
 * into a RuntimeException, print a message chosen by comparing clock readings, or spin through a
 * short loop that does nothing. None of them reads input or calls a sibling method.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The args array is never read, so its length and contents make no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try body can only throw. A printed stack trace of
     * what escapes shows the RuntimeException first and the original Exception under "Caused by".
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case for the middle branch: ts = 7000, then readings of 7000 and 7000, so the first
     * test fails, the second matches, and "Time stood still!" prints.
     */
    public void checkClockOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reflects the current time when it runs, so results from later calls are not
     * earlier unless the system clock is set back.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Only RuntimeException leaves this method; the checked Exception never escapes unwrapped.
     */
    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts at 0 and stops once i reaches 10, so the empty body runs ten times.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Final empty loop, which returns after its ten passes with no side effect.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
