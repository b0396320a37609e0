/*
 * Holds small samples that share no state, and no method calls another, so each can be called in
 * any order without setup. The static greeting methods print a fixed line. The clock methods read
 * the wall clock several times and report which way it moved. The date methods return a new Date.
 * The failing methods throw a checked exception and rethrow it unchecked. The spin methods count
 * to ten around empty loop bodies.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello and a line separator to standard output. The name is not main, so the JVM
     * cannot start a program here even though the signature matches.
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

    public void failAndWrap1() {
        // The checked Exception is thrown and caught inside the same try, so control always
        // reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both, and the
            // unchecked wrapper means the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // start holds wall-clock milliseconds since the epoch. Each comparison below reads the
        // clock again instead of reusing one reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, taken after the first comparison. At millisecond granularity,
            // close reads often match: with start 1000, a read of 1000 prints the still message
            // and a read of 1001 falls through.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share one mutable object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen1() {
        // i runs from 0 to 9, ten passes with an empty body. Nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen2() {
        int i = 1;
        // The body runs once before the first test. The tests see i as 1 through 10 and
        // post-increment it, so nine true tests give ten passes and i ends at 11.
        do {
        } while (i++ < 10);
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen4() {
        int i = 0;
        // Increments i from 0 up to 10, which leaves the loop after ten passes.
        while (i < 10) {
            i++;
        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen8() {
        // Like the other for loops here, changing the bound of 10 changes only the time spent, not
        // any result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
