/*
 * Collects independent helpers with no shared fields: static printers that ignore their arguments,
 * getters that each return a Date for the moment of the call, methods that read the millisecond
 * clock repeatedly and print which of three cases held, methods that always end in an unchecked
 * exception, and methods that run an empty ten-step loop. Any of them can be called in any order,
 * since none reads or writes state another one uses. The date getters differ only in name; none
 * stores a value, so a created, modified or expiry date is simply the time of the call.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateHelper {

    /**
     * args is ignored and may be null; the only effect is printing "Hello" followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new object per call, so changing the returned Date with setTime has no effect
        // on later results.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into a
            // RuntimeException, whose getCause() returns the original with message "Failed";
            // callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
        // The clock is read up to three times here: once for start and once inside each condition
        // that is evaluated.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, for instance by a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // With millisecond resolution, two reads a few microseconds apart usually compare
            // equal, so this branch is the frequent one.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, first fresh read 5000 fails the "less" test, second fresh read
            // 5001 fails the "equal" test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordedDate() {
        // The value is not stored, so it is not the date of any earlier event, only the moment
        // this call ran.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        // An expiry computed this way is always the call time itself, so comparing it with a later
        // now will find it already passed.
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Same wrap-and-rethrow pattern as the other failure methods; a catch for
            // RuntimeException in the caller will catch it, while one for a checked Exception type
            // alone will not.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // The loop body is empty and i is local, so the call has no observable effect and takes no
        // fixed amount of time.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        // Does not poll any condition or the clock; it just runs the counter to ten and returns.
        for (int i = 0; i < 10; i++) {}
    }

}
