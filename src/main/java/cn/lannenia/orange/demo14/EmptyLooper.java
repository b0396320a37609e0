/*
 * Collects stateless demonstration routines with no fields, arranged in mixed order. They are
 * static greeting printers, methods returning new Date objects, and clock-comparison reporters
 * that print one of three verdicts. The rest are methods that always end by throwing an unchecked
 * exception wrapping a checked one, and fixed-length empty loops. Since nothing is stored between
 * calls, the methods share no state and need no calling order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class EmptyLooper {
    public static void printHello1(String[] args) {
        // Writes to System.out, so the output lands wherever standard output currently points.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call builds a distinct object; two made in the same millisecond still compare
        // equal, since Date equality uses the stored time.
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause stays attached, so a stack trace shows both the wrapper and the original
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState1() {
        // Only this first reading is stored; the tests below read the clock afresh rather than
        // reusing a saved second value.
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            // Reached when the first reread is not earlier and the second one lands in the same
            // millisecond as the baseline; the granularity of currentTimeMillis depends on the
            // operating system, which affects how often this happens.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState3() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch would also cover unchecked exceptions, but the only throw inside the try
            // is the checked one, so this wrapper is what callers always receive.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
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

    public void spinEmptyLoop1() {
        int count = 10;

        // The bound is a local constant, so each call performs the same ten iterations regardless
        // of instance or prior calls.
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int count = 10;

        // The loop ends with i equal to count, here 10; nothing is returned or printed.
        for (int i = 0; i < count; i++) {
        }
    }
}
