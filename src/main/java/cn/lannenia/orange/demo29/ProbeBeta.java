/*
 * Independent probe methods with no fields and no calls between them: static greetings print one
 * line, ten-step loops have empty bodies, wrap-and-throw methods always fail with an unchecked
 * exception, getters return a new Date for the present, and many clock checks share one body that
 * prints which way time moved between successive wall-clock reads. Nothing is remembered between
 * calls, so any order of calls gives the same kind of output.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeBeta {
    /**
     * The method is static, so no instance is needed; the argument is ignored and the line goes to
     * standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // With an empty body, the only work is moving the counter from 0 to 10, where the test
        // fails and the method returns.
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void busyWaitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void triggerWrappedError() {
        try {
            // Catching the checked Exception here makes the failure unchecked, so callers need
            // neither try nor throws; getCause on what they catch yields this exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at call time and not stored, so each call returns a distinct object
     * holding that call's time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other getters, it returns the present moment; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockOrder() {
        // The reference time is read once; the conditions below each call the clock again, so a
        // run makes up to three reads.
        long previous = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // This is reached when the first re-read was not earlier; the second re-read must
            // equal previous exactly for the stall line, otherwise the last branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Example: previous is 5000 and both re-reads are 5000, so "Time stood still!" prints;
            // this is the outcome whenever all three reads fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method can exit only by throwing, so statements after a call to it in the same
            // block never run.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        // The outcome is reported only by the printed line; nothing is returned or stored.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
