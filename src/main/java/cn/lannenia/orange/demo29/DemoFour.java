/*
 * Offers static greeting methods and instance methods that each stand alone. Greeting methods
 * print one fixed line to standard output. Clock checks read System.currentTimeMillis more than
 * once and print which way time seemed to move. Date getters return a newly built Date, wrapper
 * methods always throw an unchecked exception around a checked one, and counting loops run ten
 * empty passes. No fields are declared, so the methods share no state and may be called in any
 * order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Holds no fields, so an instance carries no state; the instance methods give the same results on
 * any DemoFour object, and the static ones need no object at all.
 */
public class DemoFour {

    /**
     * The array argument is never read, so null, an empty array or any contents have the same
     * effect: one line "Hello" followed by the platform line separator on standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method prints its own string literal, so editing the text here changes only
     * this method's output, not the copies above or below.
     */
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one starting reading and then calls the clock again inside each condition, so up to
     * three separate readings decide which message prints, not one fixed difference.
     */
    public void checkClockProgress1() {
        // Wall-clock milliseconds since the epoch; this value can move backward when the system
        // clock is set back, and that is the only way the next test can pass.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third reading, taken by the else-if test, equals the start.
            // Example: start 1000, second read 1000 fails the less-than test, third read 1001
            // misses equality, so the forward message prints instead even though the clock had not
            // ticked at the second read.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than the start and the third
            // differed from it, which covers normal progress and also a clock set back only by the
            // time of the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, the catch always runs, and every call
     * ends with an unchecked exception.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into a RuntimeException, so the method needs no
            // throws clause; callers see getCause() return the original with message "Failed", and
            // a printed stack trace shows it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; nothing is printed, stored or returned,
     * and i exists only inside the loop.
     */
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

    public void checkClockProgress4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two calls give distinct
     * objects; Date is mutable, so a caller changing one result leaves every other result
     * untouched.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9; the only effect is the time spent.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress8() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress9() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local variable adds nothing: the Date is returned as built and holds the time of this
     * call.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static like the print methods, so it can be called without an instance; the args array is
     * ignored and the output is the same single "Hello" line.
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

    /**
     * Repeats the three-way clock test; before is a plain copy of time, so both hold the first
     * reading and each comparison is made against it.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the fresh else-if reading to match: with a first reading of 5000, later reads
            // of 5000 and 5000 print this line, while 5000 then 5002 print "Ok, time still moving
            // forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the wrapped-exception methods: the RuntimeException thrown from the catch
     * carries the "Failed" Exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two clock readings when the first test succeeds and three otherwise, since the else-if
     * condition reads the clock again.
     */
    public void checkTime7() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date directly with no local variable; the result matches the getCurrentDate
     * methods, a fresh object for each call.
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

    /**
     * Ten iterations with x from 0 to 9 and an empty body; no output, no result and no change to
     * any state.
     */
    public void countToTen1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Like the other counting methods, it ends once x reaches 10 and leaves nothing behind.
     */
    public void countToTen10() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
