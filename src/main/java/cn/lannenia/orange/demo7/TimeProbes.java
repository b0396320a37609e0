/*
 * Plain class with no fields that gathers clock helpers: static greetings print "Hello", clock
 * probes compare new System.currentTimeMillis readings with a first sample, alert methods rethrow
 * a checked Exception as a RuntimeException, date methods return new java.util.Date objects, and
 * loops count a local to 10. No method stores anything, so calls can run in any order. Output goes
 * to System.out.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeProbes {
    /**
     * The array parameter is never read; showHi, printHi, greetCrowd and announceHi act the same.
     */
    public static void sayHi(String[] a) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHi(String[] v) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] greetings) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] params) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        // start is read once; each condition below takes its own new reading.
        long start = System.currentTimeMillis();

        // A system clock set back makes this true. Example: start 2000, re-read 2000 fails here,
        // next re-read 2001 fails equality, so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlert() {
        // The caught Exception becomes the cause, so getCause().getMessage() returns "Failed". The
        // method never returns normally, and the other alert methods differ only in the catch
        // variable's name.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // Same probe as checkClockFlow; sampleClock, measureClock, recordClock and watchClock
        // repeat it.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // new Date() stamps the current time; makeNowDate, createNowDate and fetchNowDate likewise
        // return a new mutable object per call.
        Date nowDate = new Date();
        return nowDate;
    }

    public void sampleClock() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        Date now = new Date();
        return now;
    }

    public void measureClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClock() {
        long tOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void watchClock() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        // Counts a local from 0 to 10 and returns nothing, so callers see no result; the other
        // loops only change form.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void busyLoop() {
        int l;
        // l is declared before the for header and ends at 10.
        for (l = 0; l < 10; ++l) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        // Same ten-step count with y.
        for (int y = 0; y < 10; y++) {
        }
    }

}
