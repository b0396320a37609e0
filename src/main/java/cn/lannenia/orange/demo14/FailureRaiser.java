/*
 * Bundles stateless demonstration methods with no fields. It has static greeting printers and
 * instance methods that raise a checked Exception and rethrow it wrapped in RuntimeException. It
 * also has factories for new Date objects, reporters that compare successive millisecond clock
 * readings and print a verdict, and empty counting loops. The methods do not call one another, so
 * any of them can be used alone and in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class FailureRaiser {
    /**
     * Each call prints the same fixed text, Hello, followed by a line separator.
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

    public void throwWrappedFailure1() {
        try {
            // Throwing inside try and catching right away turns the checked Exception into one
            // that callers need not declare or catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is java.lang.Exception: Failed; calling
            // getCause returns the original, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // new Date() stamps the object with System.currentTimeMillis at construction, so its value
        // stays fixed from then on unless a caller changes it.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState1() {
        // The local holds the baseline for both tests below; the method keeps no reading after it
        // returns.
        long lastStartTimeInMillis = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            // Printed when the first reread is not earlier and a separate, later reread still
            // equals the baseline, for example a baseline of 1000 with both rereads at 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail: a baseline of 1000, a first reread of 1000 and a
            // second reread of 1001 land here even though no time passed between the first two
            // reads.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure3() {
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

    public void reportClockState4() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never passes this statement, so the try statement cannot complete normally
            // and any statement placed after it would be rejected by the compiler as unreachable.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockState6() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            // Printing is the only reaction to a backwards step; the method neither throws nor
            // returns the readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        int count = 10;

        // Runs ten passes for i from 0 to 9; the body is empty, so the only effect is the counter
        // stepping up to count.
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
}
