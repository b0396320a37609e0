/*
 * A stateless helper class whose methods each stand alone: static printers of a fixed greeting,
 * methods that throw a RuntimeException wrapping a checked one, short counting loops, three-way
 * wall-clock checks and a set of date getters. Whatever their names, every date getter returns the
 * current time, so none of them reads a stored start, due or expiry value.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateSupplier {
    /**
     * Prints "Hello", not a farewell, and never reads args. The other static printers here print
     * the same text.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * wrapped, so a caller catching RuntimeException can reach the message through getCause(). The
     * six methods after it, failQuietly included, throw the same way.
     */
    public void dispatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its body ten times on a local counter and returns. churnLoop and delayLoop are
     * identical.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void churnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes start from the wall clock, then compares it with a new read. If that read is not
     * smaller, the equality test reads the clock again, so the standstill and forward messages are
     * chosen by a third read. The next two methods repeat this.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter allocates a fresh Date at call time. For example, calling getStartDate and then
     * getEndDate gives two separate objects whose times differ only by how far the clock moved
     * between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }
}
