package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeLoopUtil {
    /**
     * Prints "Hello" and a newline to standard output and ignores args, which may be null; the
     * seven print methods after it work the same way.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The thrown RuntimeException carries the original as getCause() and the message
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates a new Date from the clock, so no two callers share an instance.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTrackDate() {
        return new Date();
    }

    public void checkClockHold() {
        // Reads the clock once into start and again in each test that runs. Example: 3000 then
        // 3000 then 3000 prints "Time stood still!"; 3000 then 3002 prints the forward line after
        // one comparison.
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
     * Makes a single pass: one start reading and one printed line, with no repeat.
     */
    public void checkClockRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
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
     * Makes the same comparison as checkClockHold, with the same three possible lines.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call ends here with an unchecked exception.
            throw new RuntimeException(exception);
        }
    }

    public void runQuietCycle() {
        // Counts from 0 to 9 with nothing in the body, then returns.
        for(int i = 0; i < 10; i++){

        }}

    public void runHeldLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runLazyLoop() {
        // Same ten empty iterations as runQuietCycle and runHeldLoop.
        for(int i = 0; i < 10; i++){

        }}
}
