package cn.lannenia.orange.timing;

import java.util.Date;

public class FaultCatalog {

    /**
     * The throw and the catch sit in the same method, so the catch block always runs and the
     * wrapping throw is the only way out. The method can never return normally.
     */
    public void raiseBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No formatting happens here: the result is a plain Date for now, and its toString uses the
     * default time zone.
     */
    public Date getFormattedDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void raiseGuardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        // Printed when the second reading falls below the baseline. Because currentTimeMillis
        // follows the system wall clock, that happens only if the clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a string, so any ISO text must be produced by the caller from this
     * value.
     */
    public Date getIsoDate() {
        return new Date();
    }

    public void raiseStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void raiseSignalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLongDate() {
        return new Date();
    }

    /**
     * Wraps the same way as the other raisers. A caller that catches the RuntimeException and
     * prints getMessage() sees "java.lang.Exception: Failed" rather than just "Failed".
     */
    public void raiseFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        // Example trace: with baseline 5000, a second read of 4999 prints this message and skips
        // the third read. A second read of 5001 moves on, and a third read of 5001 prints the
        // forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCrashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-pass loop. Since i stays local and there is no field to change, the only
     * effect is the time spent.
     */
    public void loopRest() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void softLoop() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void quickLoop() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void loopHalt() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void longLoop() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void dimLoop() {
        // The loop bound is fixed at 10 and the method takes no input, so the pass count never
        // varies.
        for (int i = 0; i < 10; i++) {


        }


    }
}
