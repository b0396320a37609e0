package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateSamples {

    /**
     * Ignores args. A null or empty array gives the same single line of output.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call constructs a new mutable Date at the current time. No instance is shared between
     * calls.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Compares one saved reading with two later ones. Backward output is possible only if the wall
     * clock is adjusted between reads.
     */
    public void checkTimeOrderFirst() {

        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. With startMillis 1000, reads of 1000 and then
        // 1001 reach the last branch, not "stood still".
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void checkTimeOrderSecond() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with message "Failed", so
     * no throws clause is needed.
     */
    public void throwFailureFirst() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public Date getDateValue() {

        return new Date();
    }

    public void checkTimeOrderFourth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimestamp() {

        return new Date();
    }

    public void throwFailureFourth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSixth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date holding the moment of the call.
     */
    public Date getTimestampValue() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. There is no return value and no side effect.
     */
    public void runLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
