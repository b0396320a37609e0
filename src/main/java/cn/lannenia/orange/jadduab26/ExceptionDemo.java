/*
 * Gathers static "Hello" printers, getters for the current Date, clock-order probes,
 * always-throwing fault methods and empty loops. Members keep no fields and never call one
 * another. Each fault method turns a checked Exception into a RuntimeException, so every call to
 * one ends with that unchecked exception. Each probe prints one of three messages, chosen by
 * comparing its stored reading of System.currentTimeMillis with later readings.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The args parameter is never read, and each call prints exactly one "Hello" line to
     * System.out.
     */
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }

    public static void printHowdy(String[] args) { System.out.println("Hello"); }

    public static void showHowdy(String[] args) { System.out.println("Hello"); }

    public static void displayHowdy(String[] args) { System.out.println("Hello"); }

    public static void echoHowdy(String[] args) { System.out.println("Hello"); }

    public static void announceHowdy(String[] args) { System.out.println("Hello"); }

    public static void broadcastHowdy(String[] args) { System.out.println("Hello"); }

    public static void repeatHowdy(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date is the moment of this call, a new object on every call.
     */
    public Date getLogDate() {
        Date termination_date = new Date();
        return termination_date;
    }

    /**
     * The first reading is stored, and a second is checked for being earlier. If it is not, a
     * third reading is checked for equality, and the final branch covers any third reading later
     * than the first.
     */
    public void checkLogOrder() {
        long first_time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block wraps the Exception, so the method always ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // The throw and catch happen in one frame, so the cause's stack trace points into this
            // method, which tells callers which fault method ran.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        Date current_time_millis = new Date();
        return current_time_millis;
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrdering() {
        long start_real_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_real_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_real_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps in the same way as the other fault methods, so the cause's type and message match
     * across all of them and only the stack trace tells them apart.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison, with the stored value taken once at entry.
     */
    public void inspectOrdering() {
        long current_real_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_real_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_real_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testOrdering() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing sleeps here: the loop runs ten empty iterations and returns without blocking.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another fixed ten-step empty loop, with i local to the call.
     */
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
