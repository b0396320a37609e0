/*
 * Gathers methods that each do a single fixed job with no shared state: static greeting printers,
 * clock comparisons, Date factories, wrapped-exception throwers and empty loops. The class has no
 * fields, so calls are independent and need no particular order. Results vary only for the clock
 * checks, whose printed line depends on how three clock reads relate, and for the Date methods,
 * which capture the moment of the call.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeProbeB {

    /**
     * Accepts an array it never touches, so passing null cannot fail here. Prints "Hello" once per
     * call.
     */
    public static void printGreeting1(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, set to the current time in milliseconds. Callers may modify
     * it without affecting the result of any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The method always exits with a
     * RuntimeException whose cause is the Exception with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes startTime, and each condition below takes a new reading. startTime is
     * the only value the two tests share.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only when the clock has moved backwards since startTime was taken, for example
        // through a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read falls in the same millisecond as startTime, which is
            // common for reads taken only microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third read that is behind startTime, because
            // only the second read was tested for going backwards.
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

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public Date currentDate3() {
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

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Wrapping turns the checked exception into an unchecked one. A caller that catches
     * RuntimeException can recover the original through getCause().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty and i never leaves the method, so ten iterations pass with no visible
     * effect.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
