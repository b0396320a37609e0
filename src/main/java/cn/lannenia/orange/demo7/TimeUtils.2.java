package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints "Hello"; the args array is never read.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] arr) {
        System.out.println("Hello");
    }

    public static void showHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        // Captures the current time in a new Date; repeated calls give separate objects.
        Date result = new Date();
        return result;
    }

    public void checkTimeFlow() {
        // Baseline for the comparisons, which each read the clock again rather than reusing one
        // sample.
        long timeA = System.currentTimeMillis();

        // This branch can run only after a backward wall-clock change.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void inspectClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Always throws; the thrown RuntimeException has the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failFast() {
        // The try block throws at once and the catch rethrows it unchecked, so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void busyWait() {
        // A fixed ten-step loop that does not wait or sleep.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        // Same comparison sequence as above, using three separate clock samples.
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseBriefly() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void iterateTen() {
        int x;
        // x ends at 10 once the loop finishes, but it is not used afterwards.
        for (x = 0; x < 10; ++x) {
        }
    }

    public void stall() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void waitAround() {
        for (int y = 0; y < 10; y++) {
        }
    }

}
