/*
 * Holds only stateless helpers: there are no fields and no method calls another, so each can be
 * invoked alone and in any order. Eight static printers emit the same Hello line, and the Date
 * getters stamp the current time. The throwWrapped methods convert a checked exception into a
 * RuntimeException, six clock checks classify the passage of time between System.currentTimeMillis
 * reads, and the wait methods run fixed empty loops.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleTools {

    /**
     * args is ignored, so any array or null gives one Hello line; because the method is static, it
     * can be called as SampleTools.printHello(null).
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the current time at the instant of the call; nothing is cached, so
     * a later call yields a new object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Wrapping lets this method throw without declaring throws Exception; RuntimeException(cause)
     * keeps the original as getCause(), and the stack trace shows both.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void checkClockDrift() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        // Three separate clock reads decide the branch: the first is stored, the second feeds this
        // test, and a third feeds the equality test. A tick between the second and third reads can
        // therefore skip the equal case.
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is later than the first and the second was not
            // earlier, which is the usual result when a millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }


    public void checkClockStall() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAdvance() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * The logic is identical to the other clock checks; it takes no input and returns nothing, so
     * its only visible result is the printed line.
     */
    public void checkClockPause() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations and returns; no field, argument or return value carries any
     * result.
     */
    public void waitShort() {
        int SHORT=10;
        int limit=SHORT;
        for(int i=0;i<limit;i++);
    }

    public void waitBrief() {
        int BRIEF=10;
        int limit=BRIEF;
        for(int i=0;i<limit;i++);
    }


    public void waitPause() {
        int PAUSE=10;
        int limit=PAUSE;
        for(int i=0;i<limit;i++);
    }

    public void waitDelay() {
        int STALL=10;
        int limit=STALL;
        for(int i=0;i<limit;i++);
    }

    public void waitHold() {
        int HOLD=10;
        int limit=HOLD;
        for(int i=0;i<limit;i++);
    }

    public void waitRest() {
        int HALT=10;
        int limit=HALT;
        for(int i=0;i<limit;i++);
    }

    public void waitLull() {
        int REST=10;
        int limit=REST;
        for(int i=0;i<limit;i++);
    }



    public void waitSlack() {
        int QUIET=10;
        int limit=QUIET;
        for(int i=0;i<limit;i++);
    }
    public void waitSpin() {
        int SPIN=10;
        int limit=SPIN;
        for(int i=0;i<limit;i++);
    }
    /**
     * This is the last of the wait methods; NAP is a local fixed at 10, so no caller can change
     * the loop count.
     */
    public void waitNap() {
        int NAP=10;
        int limit=NAP;
        for(int i=0;i<limit;i++);
    }
}
