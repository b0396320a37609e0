/*
 * Groups empty counting loops with the same greeting, clock-check, date and exception-wrapping
 * methods found in the other classes. Each turn method counts n from 0 to 9 with no body and
 * changes nothing. The checkClock methods take a System.currentTimeMillis baseline and print
 * whether a fresh reading is earlier, equal or later. The Date methods return a new Date on each
 * call, and the throwWrapped methods always throw a RuntimeException wrapping a checked Exception.
 * The class has no state, so the methods can be called in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopSpinner {
    /**
     * Writes Hello to standard output and never reads args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time, so its value is the system time at that moment and not a
     * value kept from an earlier call.
     */
    public Date currentDateSlot() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Prints one message and returns. The two tests do not share one reading, so both tests can
     * see different times.
     */
    public void checkClockPeriod() {
        long mark = System.currentTimeMillis();
        // An earlier reading than mark needs the wall clock to be set back. On an undisturbed
        // clock, this test fails and the equality test runs with a new reading.
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception, with message Failed, becomes the cause, so callers
     * catching RuntimeException can inspect it.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockCycle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockEpoch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Time rewound
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // handle equality case
            System.out.println("Time stood still!");
        } else {
            // Otherwise fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Current time as a new Date. The latest and earliest methods build the same value and do not
     * compare anything.
     */
    public Date dateLatest() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date dateEarliest() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * The loop has an empty body and n ends at 10, so the method does no work a caller can
     * observe.
     */
    public void spinTurn() {
        for (int n=0; n<10; n++) {}
    }

    public void idleTurn() {
        for (int n=0; n<10; n++) {}
    }

    public void countTurn() {
        for (int n=0; n<10; n++) {}
    }

    public void busyTurn() {
        for (int n=0; n<10; n++) {}
    }

    public void pauseTurn() {
        for (int n=0; n<10; n++) {}
    }

    public void waitTurn() {
        for (int n=0; n<10; n++) {}
    }

    public void sleepTurn() {
        for (int n=0; n<10; n++) {}
    }

    /**
     * Runs the same empty ten-step count as the other turn methods and returns with no state
     * changed.
     */
    public void emptyTurn() {
        for (int n=0; n<10; n++) {}
    }
}
