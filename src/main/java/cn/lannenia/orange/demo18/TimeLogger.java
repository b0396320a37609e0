/*
 * Groups independent helpers in a class with no fields and no shared state. It holds clock checks
 * that print one of three lines to standard output, factories for a new Date of the current
 * instant, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-pass loops, and static methods that print "Hello". No method calls another, so they can be
 * used in any order; System.out is the only resource they share.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeLogger {

    public Date stampedDate() {
        return new Date();
    }

    /**
     * The stored reading is compared with two later readings, one per condition. Example: readings
     * 1000, 1000, 1001 fail the first test and then see 1001 in the equality test, so "Ok, time
     * still moving forward" prints. The first message needs the wall clock to be set back between
     * reads.
     */
    public void verifyClock() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long earlier = System.currentTimeMillis();
        if (earlier > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (earlier == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of parameters, which is never read.
     */
    static public void printHi(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, counter 0 through 9, with an empty body; no state is read or changed.
     */
    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so the
     * caller can reach the "Failed" message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Date has no zone of its own, so the result equals what dateNow or nowDate would give at the
     * same millisecond.
     */
    public Date utcDate() {
        return new Date();
    }

    public void countLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Catches the checked Exception thrown just above and rethrows it unchecked, so callers need
     * neither a try block nor a throws clause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    static public void greetAgain(String[] parameters) {
        System.out.println("Hello");
    }

    static public void proclaimHello(String[] parameters) {
        System.out.println("Hello");
    }

    static public void sayHi(String[] parameters) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] parameters) {
        System.out.println("Hello");
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static public void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Same check as verifyClock: mark1 is read once and each condition reads the clock again.
     */
    public void probeTimeFlow() {
        long mark1 = System.currentTimeMillis();
        if (mark1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (mark1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void scanLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void tallyLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (initial > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (initial == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods here, it never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
