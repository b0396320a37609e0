/*
 * Probes the system wall clock and the JDK exception and date classes through small independent
 * methods. The checkClock methods take a millisecond reading, compare it with later readings and
 * print which way time seemed to move. The Date methods return a new Date for the current instant,
 * and the wrapping methods always throw an unchecked exception that carries a checked one as its
 * cause. The class has no fields, so calls share no state and may run in any order. The greet
 * methods print Hello, and the loop methods count to ten with an empty body.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Ignores args entirely, so null or an empty array works the same; the only effect is the line
     * Hello on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines and returns nothing, so a caller cannot test the outcome.
     * System.currentTimeMillis is the wall clock, which the system can set backward, so the first
     * branch can be reached.
     */
    public void checkClockDrift() {
        // mark is the baseline. Each later condition makes its own fresh call instead of sharing
        // one second reading.
        long mark = System.currentTimeMillis();
        // Because the equality test reads the clock again, the outcome comes from two different
        // re-reads. With mark 1000, a first re-read of 1000 fails the less-than test, a second
        // re-read of 1001 fails equality, and the forward line prints.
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
     * Returns a new Date set to the current time to the millisecond. Each call builds its own
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void checkClockStall() {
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

    public void checkClockFreeze() {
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

    public void checkClockRewind() {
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
     * Never returns normally. The checked Exception with message Failed is thrown and caught at
     * once. The RuntimeException built from it keeps it as the cause, so callers need no throws
     * clause and can reach the original through getCause. The wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockJitter() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockTick() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Gives the same kind of result as currentDate. Two calls made close together may return equal
     * times or times a few milliseconds apart.
     */
    public Date nowDate() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockSkew() {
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

    public Date dateCurrent() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void checkClockSlip() {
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

    public void checkClockPause() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public Date currentTime() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * The printed line depends only on the clock at call time. Repeated calls may print different
     * lines even when nothing else has changed.
     */
    public void checkClockLead() {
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
     * Runs the empty body ten times, with n going from 0 to 9, and has no effect a caller can
     * observe. Its run time is not fixed, because the runtime may remove a loop that does nothing.
     */
    public void spinLoop() {
        for (int n=0; n<10; n++) {}
    }

    public void pollLoop() {
        for (int n=0; n<10; n++) {}
    }

    public void countLoop() {
        for (int n=0; n<10; n++) {}
    }

    public void busyLoop() {
        for (int n=0; n<10; n++) {}
    }

    public void pauseLoop() {
        for (int n=0; n<10; n++) {}
    }

    public void waitLoop() {
        for (int n=0; n<10; n++) {}
    }

    public void emptyLoop() {
        // Does the same ten-step empty count as the other loop methods and returns with nothing
        // changed.
        for (int n=0; n<10; n++) {}
    }
}
