/*
 * Prints greetings, reports the clock's direction, hands out current-time Dates and throws wrapped
 * failures, with each method standing alone. The static greet methods print Hello without reading
 * their argument. The checkClock methods take a millisecond baseline and test fresh readings
 * against it, printing a backward, equal or forward message. The Date methods build a new Date on
 * each call, and the throwWrapped methods always end in a RuntimeException whose cause is a
 * checked Exception. With no fields, no method depends on another having run first.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * The args parameter is never read; each call writes the same line to standard output.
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

    /**
     * Builds and returns a new Date for the current millisecond, so repeated calls return distinct
     * objects.
     */
    public Date currentDateMark() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Has no return value. Its outcome is visible only as one printed line.
     */
    public void checkClockPulse() {
        long mark = System.currentTimeMillis();
        // The second and third clock reads are separate calls. With mark 500, readings of 500 then
        // 501 print the forward line, and readings of 500 then 500 print the equal line.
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

    public void checkClockBeat() {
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

    /**
     * Cannot complete normally. The wrapper's message is java.lang.Exception: Failed, and the
     * original Exception stays reachable through getCause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void throwWrappedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public Date dateOfRun() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * The backward branch runs only when the wall clock is adjusted back between reads. Otherwise
     * one of the other two lines prints.
     */
    public void checkClockGap() {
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

    public Date dateStamped() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date dateRecorded() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void checkClockStep() {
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

    public void checkClockSnap() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Gives the current time on each call. Two calls made in the same millisecond give equal Date
     * values that are still separate objects.
     */
    public Date dateProvided() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public Date dateReturned() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Another current-time Date. Nothing here is issued or recorded beyond building the object.
     */
    public Date dateIssued() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations of an empty body, with n going from 0 to 9 and no effect outside the method.
     */
    public void spinRound() {
        for (int n=0; n<10; n++) {}
    }

    public void idleRound() {
        for (int n=0; n<10; n++) {}
    }

    public void countRound() {
        for (int n=0; n<10; n++) {}
    }

    public void busyRound() {
        for (int n=0; n<10; n++) {}
    }

    /**
     * Does the same empty ten-step count as the other round methods.
     */
    public void pauseRound() {
        for (int n=0; n<10; n++) {}
    }
}
