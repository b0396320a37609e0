/*
 * Holds stateless static and instance methods of the same kinds as the other classes in this
 * package, with no shared fields. There are eight static greeters, date factories, methods that
 * always throw a wrapped exception, clock-direction checks that print one of three lines, and
 * empty ten-step loops. No member calls any other in the file, so callers may invoke them in any
 * order and on any instance.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoThree {

    /**
     * Prints "Hello" and a line separator through System.out regardless of args; no argument check
     * is made, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch, which turns the
     * checked Exception into an unchecked one carrying it as cause.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate1() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test, and one more only if
     * that test fails. Which line prints depends on all three; for example, start 500 with reads
     * 501 and 501 prints the forward message.
     */
    public void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }



    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns the current instant as a new object each time, and nothing is cached between calls.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }


    /**
     * Loop bounds are fixed at 0 inclusive to 10 exclusive, giving exactly ten iterations that
     * change nothing outside the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers catching RuntimeException here will find the original Exception with message
     * "Failed" as its cause.
     */
    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * If both later reads stay within the start millisecond, the middle branch prints; a later
     * second read followed by a later third read sends execution to else.
     */
    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }
}
