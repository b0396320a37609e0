/*
 * Holds standalone helpers that share no fields. Static methods print Hello and ignore their
 * arguments, and instance methods return a new Date for the moment of the call. Clock-comparison
 * methods print one of three messages, loop methods run an empty ten-step loop, and failure
 * methods throw an unchecked exception on every call. No method calls another, so none depends on
 * call order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods need new DummyJobs()
 * while the static printing methods do not.
 */
public class DummyJobs {

    // Dummy task
    public static void sayHello(String[] args) {
        // Writes Hello plus the platform line separator to System.out; args is not read, so null
        // is accepted.
        System.out.println("Hello");
    }
    // Dummy task
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A Date built with no arguments records System.currentTimeMillis at construction; two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public  Date nowDate() {
        return new Date();
    }

    public    Date freshDate() {
        return new Date();
    }

    public  Date buildDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }


    public  Date pickDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockForward() {
        // Baseline reading; the tests below read the clock again, once for less-than and once more
        // for equality.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only if the wall clock moved backward between reads, for example after the
            // system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        // Loops with i = 0 to 9 and does nothing on each pass; the method has no result and
        // changes no state.
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void pauseTight() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void blowUp() {
        // Throwing and catching a checked Exception locally turns it into an unchecked one, so the
        // method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping keeps the Exception as the cause; the RuntimeException's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Like the other failure methods, provokeFailure never returns normally, so code after
            // a call to it runs only if the caller catches the RuntimeException.
            throw new RuntimeException(x);
        }
    }

}
