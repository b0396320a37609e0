/*
 * Gives callers the current time as a Date, wrapped failures and printed clock checks, with each
 * method working alone. Every Date method constructs a new Date from the system clock, so the
 * store, source and baseline names all lead to the same current-time value. The checkClock methods
 * read System.currentTimeMillis once as a baseline and again in each test, then print the outcome.
 * The throwWrapped methods throw an unchecked wrapper around a checked Exception, and the
 * remaining methods print Hello or spin through an empty loop. There are no fields, so there is no
 * shared state and no call order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSource {
    /**
     * Static and independent of any instance. The argument is never read, so any array or null
     * gives the same single line.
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
     * Returns a fresh Date read from the system clock at the moment of the call, not a stored
     * value. Each caller owns the returned object.
     */
    public Date dateLocalNow() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is an Exception with message Failed,
     * and its own message reads java.lang.Exception: Failed, taken from the cause.
     */
    public void throwWrappedPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Compares the clock against itself over a very short span and prints the result. Nothing is
     * returned or stored.
     */
    public void checkClockFlow() {
        long mark = System.currentTimeMillis();
        // Each condition calls the clock again. If the clock moves between the two tests, a
        // reading equal to mark in the first test can be followed by a later one in the second,
        // and the forward line is printed.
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

    public Date dateFromSource() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Despite the name, reads no store. Like the other Date methods, it returns a new Date for the
     * current time.
     */
    public Date dateFromStore() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockMark() {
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

    public Date dateAnchor() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void checkClockPoll() {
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

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    public void checkClockTrace() {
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

    public void checkClockSample() {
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

    public Date dateBaseline() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    public void checkClockSpan() {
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

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception pale) {
            // Repackage the fault for caller
            throw new RuntimeException(pale);
        }
    }

    /**
     * Gives the current time at call time, not a time kept from an earlier call. Two calls
     * therefore return two separate objects.
     */
    public Date dateLastSeen() {
        // Use wall clock directly.
        Date d = new Date();
        return d;
    }

    /**
     * Can print the backward line only if the system clock is set back between the baseline read
     * and the next read. Otherwise it prints either the equal line or the forward line.
     */
    public void checkClockMonitor() {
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
     * Counts n from 0 up to 10 with an empty body, changes no state and returns nothing.
     */
    public void spinSweep() {
        for (int n=0; n<10; n++) {}
    }

    public void idleSweep() {
        for (int n=0; n<10; n++) {}
    }

    public void countSweep() {
        for (int n=0; n<10; n++) {}
    }

    /**
     * Behaves like the other sweep methods: ten empty iterations with no visible effect.
     */
    public void busySweep() {
        for (int n=0; n<10; n++) {}
    }
}
