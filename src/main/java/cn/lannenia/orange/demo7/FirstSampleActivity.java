/*
 * Shows one layout resource when Android creates the activity; no other method touches the view,
 * and the methods share no fields and need no call order. The remaining members are standalone
 * helpers of five kinds: static printers of Hello, getters that each build a Date for the current
 * instant, methods that always throw an unchecked exception wrapping a checked one, clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages, and
 * wait methods that run an empty ten-pass loop.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /**
     * Ignores args, even null, and writes Hello plus a line separator to System.out; it is static,
     * so no activity instance is needed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so each caller gets its own mutable object stamped with the
     * wall-clock time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always ends in an unchecked exception: the checked Exception with message Failed is caught
     * at once and becomes the cause of a RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }
    public void checkClockDrift() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        // Every test reads the clock anew. With reads of 1000, 1000 and then 1001, the less-than
        // test fails, the equality test compares 1001 with 1000 and also fails, and the forward
        // message prints.
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any further setup; savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_qwhbwm12);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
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




    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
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

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }


    public void waitDelay() {
        // i runs from 0 to 9 with an empty body, so the method returns after ten increments with
        // no state changed; the other wait methods here behave the same way.
        int DELAY=10;
        int limit=DELAY;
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




    public void waitShort() {
        int GAP=10;
        int limit=GAP;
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



    public void waitNap() {
        int DWELL=10;
        int limit=DWELL;
        for(int i=0;i<limit;i++);
    }


    public void waitSpin() {
        int SPIN=10;
        int limit=SPIN;
        for(int i=0;i<limit;i++);
    }

}
