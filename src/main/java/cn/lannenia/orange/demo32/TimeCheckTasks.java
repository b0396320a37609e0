/*
 * Gathers stateless helpers: static printers that write Hello, several checks that store one
 * currentTimeMillis reading and print whether later reads went backwards, matched it or advanced,
 * failure methods that always throw a RuntimeException wrapping a checked Exception, and Date
 * getters returning the current moment. The wait and flicker loops only count to ten and return
 * without pausing. No fields exist, so results never depend on earlier calls or their order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeCheckTasks {

    /**
     * Args is ignored; the method prints Hello and a line separator.
     */
    public static void printPrompt(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTag(String[] args) {
        // The capitalised local name is legal Java for a variable and changes nothing; the printer
        // still outputs Hello.
        String Message = "Hello";
        System.out.println(Message);
    }

    public static void printCaption(String[] args) {
        String Message = "Hello";
        System.out.println(Message);
    }

    public static void printFooter(String[] args) {
        String Message = "Hello";
        System.out.println(Message);
    }

    public static void printTitle(String[] args) {
        String Message = "Hello";
        System.out.println(Message);
    }

    public static void printHeader(String[] args) {
        String Message = "Hello";
        System.out.println(Message);
    }

    /**
     * The stored clock value is compared with fresh reads, one per condition, so up to three clock
     * calls happen per invocation.
     */
    public void checkClockSync() {
        long clock = System.currentTimeMillis();
        // True only after a backward adjustment of the system wall clock.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Example: the stored value is 9000 and both re-reads return 9000, so this message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Any later read of 9001 or above for the equality test lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHealth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start and finish getters share the same body, so calling finish after start gives a Date
     * equal to or later than start unless the system clock is changed in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void failOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter is named ie but has type Exception, and nothing here sleeps or waits;
     * the flow is the same wrap-and-rethrow as failOnTick.
     */
    public void failOnWake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void checkClockUnits() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no rate; it runs the same three-way direction check as checkClockSync using a local
     * named moment.
     */
    public void checkClockSpeed() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPong() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No interval is added to the current time, so the due date equals the moment of the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public void failOnSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisedDate() {
        return new Date();
    }

    /**
     * Only reports direction; the size of any change is never computed or printed.
     */
    public void checkClockJump() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty rounds numbered 0 to 9 and does not wait; waitTwoRounds and waitThreeRounds
     * also run exactly ten rounds despite their names.
     */
    public void waitOneRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitTwoRounds() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitThreeRounds() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Ten empty iterations with the counter flick running from 0 to 9, with no output and no
     * effect on any state.
     */
    public void flickerTenTimes() {
        for (int flick = 0; flick < 10; flick++) {
        }
    }

}
