/*
 * Gathers standalone methods that each demonstrate a single runtime behaviour: writing a fixed
 * line to standard output, reading the system clock up to three times and reporting how the
 * readings compare, converting a checked exception into an unchecked one, producing the current
 * date, and looping without doing work. There are no fields and no calls between methods, so no
 * state is shared and no call order matters.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class SmokeTestOne {
    /**
     * Writes Hello to System.out and ignores the args parameter, so it behaves the same for null
     * or any array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the printing methods above; being static, it can be called without
     * creating an instance.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current time in milliseconds since the epoch; two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught immediately, so the only way out of the method
     * is the RuntimeException from the catch block.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), and because
            // RuntimeException is unchecked, callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages by comparing a baseline with later readings; each comparison
     * calls currentTimeMillis again instead of reusing one value.
     */
    public void checkClockMonotonic1() {
        long formerTimeStamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // baseline 2000 and re-read 1999; the equality test then never runs.
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not earlier and the second differs from the
            // baseline, such as baseline 2000 followed by re-reads of 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so ten passes with i from 0 to 9 leave no trace once
     * the method returns.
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
}
