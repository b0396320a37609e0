/*
 * Repeats the same self-contained kinds of methods: four static "Hello" printers, clock
 * comparisons, six methods that always throw a wrapped checked Exception, empty ten-step loops and
 * Date factories. There are no fields, so no call depends on an earlier one. Each clock check
 * takes one reading, then up to two more, and picks one of three messages.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeDemo2 {
    public static void printHello(String[] args) {
        // The parameter is ignored; the method writes "Hello" and a newline to System.out.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The throw inside try is always caught by the catch, which rethrows it as unchecked,
            // so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        int n;
        // n counts from 0 to 9 over an empty body; the test n < 10 fails on the eleventh check,
        // when n is 10.
        for (n = 0; n < 10; n++) {
        }
    }

    public void checkTimeStill() {
        // prevTime is the reference reading; the tests below do not reuse each other's readings,
        // since each calls currentTimeMillis again.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            // This message appears only if the system clock was moved back between the two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                // Reached when the third reading matches prevTime, e.g. both 2000, meaning no
                // millisecond boundary was crossed.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSteady() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountLoop() {
        int n;
        for (n = 0; n < 10; n++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        // Returns a new Date for the moment of the call; it is not cached, so each call gets a
        // different object.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller can catch RuntimeException and read getCause().getMessage() to get
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void checkTimeFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runLoop() {
        int n;
        for (n = 0; n < 10; n++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long prevTime = System.currentTimeMillis();
        // Same logic as checkTimeStill: if the clock moved backward, the first message prints; if
        // the third reading is equal, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void runSpinLoop() {
        int n;
        for (n = 0; n < 10; n++) {
        }
    }

    public void runEmptyLoop() {
        int n;
        for (n = 0; n < 10; n++) {
        }
    }

    public void runTenLoop() {
        int n;
        for (n = 0; n < 10; n++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown RuntimeException is "java.lang.Exception: Failed", taken
            // from the toString of its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTodayDate() {
        // Despite its name, this returns the full current date and time to the millisecond, not
        // midnight of the current day.
        return new Date();
    }
}
