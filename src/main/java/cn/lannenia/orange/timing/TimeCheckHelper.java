package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Writes "Hello" and a line separator to System.out without reading args; printFarewell does
     * the same.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date getCalendarDate() {
        // Creates a fresh Date on every call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void checkClockSequence() {
        // start is taken first. The second reading is compared with less-than. If the clock has
        // not gone back, a third reading is compared for equality. Example: 2000, 2000, 2000
        // prints "Time stood still!", while 2000, 1999 takes the first branch after a wall-clock
        // adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Reads the clock at call time, like every Date getter in this class.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught Exception becomes the cause of the new RuntimeException, whose message is
            // then "java.lang.Exception: Failed". This line runs on every call.
            throw new RuntimeException(exception);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getHorizonDate() {
        return new Date();
    }

    /**
     * Makes the same three-read comparison as checkClockSequence. Within one millisecond the
     * equality branch is common, so the printed line can vary between runs.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields a new instance; no run start time is kept.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void runBlankLoop() {
        // Counts i from 0 up to 10 exclusive with an empty body; there is no output, return value
        // or field change.
        for(int i = 0; i < 10; i++){

        }}

    public void runEmptyCycle() {
        for(int i = 0; i < 10; i++){

        }}

    public void runNullLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runVoidLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runStillLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runFlatLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runDullLoop() {
        // Like the other six run methods above, it only spins ten empty iterations.
        for(int i = 0; i < 10; i++){

        }}
}
