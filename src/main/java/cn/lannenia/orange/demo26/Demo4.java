/*
 * Prints a greeting, classifies two successive clock readings against a start time, creates Date
 * stamps, converts a checked exception to an unchecked one, and runs empty ten-pass loops. No
 * field is declared, so every method works only from the system clock or console and may run in
 * any order. The greeting methods are static, and all others are instance methods that never use
 * the instance.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Demo4 {
    public static void sayHello1(String[] args) {
        // Prints the same line regardless of args, which is never read.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // startTime is compared with later reads, each a separate call, so the method reports how
        // the clock moved between instants rather than one fixed difference.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() tracks the adjustable wall clock, so a reset of the system
        // time can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: with startTime 5000 and a first read of 5000, control reaches the second
            // test. A second read of 5000 prints this line, and a second read of 5001 prints the
            // last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call allocates its own Date, set from the current millisecond clock.
        return new Date();
    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // The exception is thrown and caught locally, so the checked type never escapes and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // the cause keeps its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen6() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen7() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen8() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen9() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen10() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen11() {
        // Ten empty passes run with count from 0 through 9. No state changes, so calling it any
        // number of times has the same visible outcome.
        for (int count = 0; count < 10; count++) {}
    }
}
