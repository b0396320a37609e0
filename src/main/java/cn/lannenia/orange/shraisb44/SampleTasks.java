/*
 * Holds independent helpers with no fields, so instances carry no state and methods may be called
 * in any order. Date getters each return the time of the call, and loop methods spin a local index
 * through ten steps. Clock methods compare a first System.currentTimeMillis reading with later
 * ones and print a matching message. Failure methods always throw a RuntimeException that wraps a
 * checked Exception, and static greeting methods print Hello without using their argument.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleTasks {

    /**
     * A new Date is created per call, so the returned object reflects the moment of the call, and
     * changing it does not affect later results.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void pauseBriefly() {
        // The header has no update clause, so the loop ends only through the increment in the
        // body; removing that increment would make it never end. Ten passes run before idx equals
        // 10.
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public void checkTimeOrder() {
        // t1 is fixed first, and each later comparison reads the clock anew, so the less-than test
        // and the equality test may see different values. Readings of 2000, 2001 and 2002 skip
        // both tests and print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    /**
     * Never returns normally: the Exception thrown on the next line is caught by the enclosing
     * catch and rethrown wrapped, so getCause() on the unchecked exception yields the Exception
     * with message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    /**
     * Prints Hello; args can be null or empty without effect because it is never read.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    /**
     * Returns the current instant as a new Date on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
