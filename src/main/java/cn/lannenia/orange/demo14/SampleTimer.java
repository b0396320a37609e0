/*
 * Collects static greeting printers and instance methods that compare system clock readings,
 * return the current Date, throw a wrapped checked exception, or spin a fixed-count loop. Nothing
 * is stored in fields, so the methods share no state and no call order is required. Clock checks
 * and greetings report only through standard output, while the date methods hand back a new Date
 * on each call. Every wrapped-failure method ends by throwing, so a call to one of them never
 * completes normally.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleTimer {
    /**
     * Prints "Hello" followed by a line separator; strArr is not consulted, so null, empty and
     * full arrays give identical output.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Saved as the baseline for both comparisons; reading the time once here and again in each
        // test is what lets the three outcomes differ.
        long jTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock, this branch fires when
        // the clock is set back between reads, for example a baseline of 2000 and a read here of
        // 1995.
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Builds the Date from the current time at construction, so each call yields a distinct
        // object.
        return new Date();
    }

    public void throwWrapped1() {
        // The catch directly below takes this Exception, so control always reaches the
        // RuntimeException throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock9() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // The loop counter i takes the values 0 through 9, ten passes, with nothing done in the
        // body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
