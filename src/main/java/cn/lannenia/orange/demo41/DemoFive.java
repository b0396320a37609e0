/*
 * Groups small helpers that keep no fields, so calls share no state and can come in any order.
 * There are static greeters that print a fixed line, and clock checks that compare a saved
 * System.currentTimeMillis reading with later ones and print which way time moved. Methods that
 * always throw an unchecked wrapper around a checked exception, factories for the current Date,
 * and ten-pass loops with empty bodies make up the rest. Methods with the same body behave the
 * same whatever their number.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoFive {
    /**
     * The args array is never read, so null or empty input changes nothing. Each call writes
     * "Hello" and the platform line separator to standard output, as do sayHello2 through
     * sayHello9.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then a fresh reading in each branch test it reaches. The
     * equality test therefore compares against a later reading than the less-than test did.
     */
    public void checkClockTick1() {
        long currentTime1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            // Printed when the third read returns the baseline millisecond, e.g. baseline 1000 and
            // third read 1000. This is common because the reads are microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, e.g. baseline 1000 and third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by its own
     * catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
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

    /**
     * Same three-way clock comparison as checkClockTick1, with its own fresh readings.
     */
    public void checkClockTick2() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick3() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call yields a
     * distinct object that the caller can change without affecting later calls.
     */
    public Date currentDate1() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockTick4() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick5() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty statement ten times, with i going from 0 through 9. It leaves no result and
     * no side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
