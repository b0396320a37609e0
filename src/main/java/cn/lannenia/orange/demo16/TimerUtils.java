/*
 * Provides stateless clock and failure helpers. Tick-state methods keep a baseline from
 * System.currentTimeMillis and print whether later readings were earlier, equal or later. Date
 * getters return a new Date for the call moment, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception. Static methods print a fixed line, and pause
 * methods run empty ten-pass loops. Nothing is stored between calls, so call order does not
 * matter.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimerUtils {
    public void reportTickState() {
        // begin is compared against two separate later readings: one for the less-than test and,
        // if that fails, one for equality. Example: begin 4000, reads 4000 then 4001, so the
        // less-than test fails, the equality test fails, and the forward message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        // Throwing inside the same try guarantees the catch runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception becomes the cause of an unchecked one, so this method compiles
            // without a throws clause and callers recover the original through getCause().
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        // Builds a new Date holding the current time in milliseconds. Changing the result does not
        // affect later calls.
        Date d = new Date();
        return d;
    }

    public void throwRuntimeFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTickStateAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayGoodbye(String[] names) {
        // Prints "Hello" on its own line to standard output.
        System.out.println("Hello");
    }

    public static void sayGoodbyeTwice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeLoudly(String[] names) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public void throwRuntimeFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayGoodbyeQuietly(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeBriefly(String[] names) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayGoodbyeFully(String[] names) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailureSince() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTickStateOnce() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    public void reportTickStateLater() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureBefore() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTickStateNow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        Date d = new Date();
        return d;
    }

    public Date getReleaseDate() {
        Date d = new Date();
        return d;
    }

    public void pauseTenTimes() {
        // Ten passes with an empty body. The loop does not wait for any set length of time.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenTimesLater() {
        // Completes after i reaches 10 and changes nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
