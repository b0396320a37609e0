/*
 * Displays its own layout resource when Android creates the activity. Every other method is an
 * independent helper that shares no fields with the rest and is not called by onCreate. Four
 * static printers write Hello, and the Date getters stamp the current instant. Many throwWrapped
 * methods each raise a RuntimeException wrapping a checked Exception, clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages, and wait methods
 * run an empty ten-pass loop.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * This method is static and independent of the activity's lifecycle, so it can run before any
     * instance exists; args is ignored.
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
    /**
     * The catch sees the Exception thrown just above it and wraps it, so the caller always gets a
     * RuntimeException whose getCause() has the message Failed.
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
        // If the system clock is moved back between the first two reads, this branch prints;
        // otherwise a third read decides between the equal and forward messages.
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




    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, and Android raises an exception if onCreate returns
        // without it; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and sets it as the whole content view, replacing
        // any view set earlier.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_rlklfw22);
    }
    /**
     * Behaves like the other throwWrapped methods despite the extra indentation: one throw, one
     * catch, one unchecked rethrow.
     */
    public void throwWrappedAbort() {

            try {
                throw new Exception("Failed");
            } catch (Exception oe) {
                throw new RuntimeException(oe);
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Returns a new Date on each call, holding the time when the call ran; callers may mutate it
     * without affecting anything else.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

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

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void checkClockHold() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        // Reads of 5000, 5000 and 5000 print the stood-still line, while reads of 5000, 5000 and
        // 5001 print the forward line, because the equality test uses the third read.
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockRest() {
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
     * Runs ten empty iterations and then returns; nothing sleeps or yields, so the calling thread
     * is never paused beyond the loop's own running time.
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

    public void waitRest() {
        int HALT=10;
        int limit=HALT;
        for(int i=0;i<limit;i++);
    }
    /**
     * This is the final wait method; its local REST is fixed at 10, giving the same ten passes as
     * the others.
     */
    public void waitLull() {
        int REST=10;
        int limit=REST;
        for(int i=0;i<limit;i++);
    }
}
