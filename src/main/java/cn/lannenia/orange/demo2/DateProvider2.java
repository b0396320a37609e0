/*
 * Holds demonstration routines in a class with no fields. It has static printers that send "Hello"
 * to standard output, empty ten-step loops, and methods that turn a checked exception into an
 * unchecked one and throw it. It also has methods that return a new Date, and clock checks that
 * compare one System.currentTimeMillis() baseline with later reads and print a message. No method
 * calls another, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateProvider2 {
    // 方法名不一样，做相同事情
    public static void printSalutationLine(String[] args) {
        // The args array is ignored, so the method can be called with null; each of the six
        // printers here writes the same single line.
        String str = "Hello";
        System.out.println(str);
    }

    public static void printWelcomeNote(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printNotification(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printAnnouncement(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printSalutation(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printNoticeLine(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 方法名保持不一样，逻辑做相同事情(NOP)
    public void idleSteps() {
        // Runs ten empty iterations and returns; nothing outside the method is read or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void passLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 方法名保持不一样，逻辑做相同事情(异常)
    public void triggerWrappedStop() {
        try {
            // Control goes straight from this throw to the catch, so every call ends by throwing;
            // getCause() on the result reaches the original Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void wrapFailedStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void signalWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void wrapFailedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void wrapFailedRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseWrappedFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 方法名保持不一样，逻辑做相同事情(时钟)
    public Date anchorDate() {
        // Returns a separate Date set to the moment of the call, and so does every Date method
        // below. For example, anchorDate and expiryDate called back to back differ only by the
        // time that passed between the two calls.
        return new Date();
    }
    public Date mintDate() {
        return new Date();
    }
    public Date genesisDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date originDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date referenceDate() {
        return new Date();
    }

    public void compareClockSamples() {
        // previousTime is fixed once; the two tests below each take a new reading, so they do not
        // compare against the same value.
        long previousTime = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since
        // System.currentTimeMillis() follows system time and can decrease.
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSkew() {
        // s plays the same baseline role as previousTime above; the outcome depends only on the
        // readings, not on the name.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void probeTimeDelta() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void auditClockReading() {
        // d is the baseline here; if the reads come back as 500, 500, then 501, neither the
        // less-than test nor the equality test succeeds, and the forward message prints.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void trackClockOffset() {
        // Same order of reads and messages as compareClockSamples.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
