/*
 * Holds independent utilities with no fields: say methods print Hello, sample methods build a
 * fresh Date, escalate methods throw a RuntimeException wrapping a checked Exception, watch
 * methods save one System.currentTimeMillis reading and test later readings against it to print
 * the direction of time, and count methods run an empty ten-pass loop. No method depends on
 * another's result or on call order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockWatchDemo {

    /**
     * Emits the constant line Hello on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns: the thrown Exception is caught in the same method and rethrown wrapped,
     * turning a checked exception into an unchecked one that callers need not declare.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed and its stack trace reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }
    public void watchClockSkew() {
        // Reference reading taken first; each test fetches a fresh value to compare against it.
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            // Reachable only if system time is set back between the two reads, because
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("Time stood still!");
        } else {
            // Any case not caught above ends here, e.g. stampValue 300, second read 300, third
            // read 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time; separate calls never share an instance.
     */
    public Date sampleDate() {
        Date today = new Date();
        return today;
    }

    public Date sampleNow() {
        Date now = new Date();
        return now;
    }

    public void watchClockDrift() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockJump() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void watchClockStall() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleInstant() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same comparison as watchClockSkew; output hinges only on clock movement within this call.
     */
    public void watchClockRewind() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date sampleMoment() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleToday() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Counts i from 0 through 9 with an empty body; it changes no state and returns once the count
     * ends.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-pass loop; the literal bound means no input can make it skip or overflow.
     */
    public void stallCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
