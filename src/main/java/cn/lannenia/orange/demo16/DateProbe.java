package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * Holds only independent stateless methods; no fields, so instances share nothing.
 */
public class DateProbe {
    public void spinTenTimesThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinTenTimesTwo() {
        int spinCount = 0;
        // Body runs once before the check; the count still stops at 10, matching the while and for
        // variants.
        do {
            spinCount++;
        } while (spinCount < 10);
    }

    public void spinTenTimesFour() {
        int spinCount = 0;
        do {
            spinCount++;
        } while (spinCount < 10);
    }

    public void spinTenTimesOne() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            // Always thrown and caught here, so every call ends with a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        // New Date on every call; the result reflects the time of that call only.
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // currentTimeMillis follows the wall clock, which can jump backwards if the device time is
        // adjusted.
        long start = System.currentTimeMillis();

        // Three separate clock reads: the less-than test and the equality test each see a fresh
        // value, so exactly one message prints but which one depends on timing between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
