/*
 * Offers several methods that return a fresh Date for the current moment, alongside matching
 * clock-comparison, wrapped-failure, counting-loop and greeting helpers. No fields are declared,
 * so nothing is shared between calls and any method may be called in any order. The Date results
 * are new objects on each call, while the clock checks and greetings write only to standard
 * output.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleDates {
    public Date currentDate1() {
        // The returned Date is freshly built, so a caller changing it with setTime affects no
        // other result of this method.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // The saved reading is compared against two later reads, not one: the less-than test reads
        // the clock a second time and the equality test reads it a third time.
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            // Prints only when the third reading equals the first, as with readings 500, 500, 500.
            // A step of one millisecond before the third read sends control to the final branch
            // instead.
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

    public void throwWrapped1() {
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so callers
            // catch a RuntimeException whose getCause returns the Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop1() {
        // Runs ten passes, with i from 0 to 9 and an empty body, and gives no output and no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] strArr) {
        // Because it is static, it runs without an instance; the output is the same for any
        // strArr, including null.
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
}
