package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateProbe {

    /**
     * args is never used, so a null array causes no error. The printed text is always identical.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkDateDirection() {
        long startTime = System.currentTimeMillis();

        // Both conditions read the clock afresh rather than sharing one reading. A wall-clock
        // change between reads can make the later value smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        // The thrown checked Exception is caught immediately and rethrown as a RuntimeException
        // with it as the cause. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        // Each call creates a distinct mutable Date set to the current time.
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void verifyDateOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateStamp() {
        return new Date();
    }

    public Date freshDateStamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void testDateProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDateRounds() {
        // Runs ten empty iterations and has no effect callers can observe.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
