package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; every other method works on the clock, standard
 * output or exceptions.
 */
public class DateActivity extends Activity {
    /**
     * Prints the same fixed line for any argument, null included.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetNine(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    public static void greetEight(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the current moment on each call, so a caller cannot change what later
     * calls return.
     */
    public Date getOpenDate() {
        // Return current date and time
        return new Date();
    }
    public Date getPreviewDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * Always throws; the checked Exception with message "Failed" becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getCloseDate() {
        // Return current date and time
        return new Date();
    }
    public Date getAlarmDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * The three branches compare startTime with separate clock reads, so the branch can vary even
     * when the clock is steady.
     */
    public void checkDateForward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            // Happens only when the wall clock is moved back between the first read and this one.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reads within the same millisecond reach this branch, and back-to-back reads often
            // do.
            System.out.println("Time stood still!");
        } else {
            // Covers any later reading, including a clock moved forward while the method runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkDateBackward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSaveDate() {
        // Return current date and time
        return new Date();
    }
    public void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * The super call has to come first, since Activity requires its own onCreate to run before the
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_kxckde4);
    }
    /**
     * Same three-way comparison; the clock is read again for each test.
     */
    public void checkDateBoundary() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDateOrder() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapProblemAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkDateFlow() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLoadDate() {
        // Return current date and time
        return new Date();
    }
    public void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkDateSequence() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSyncDate() {
        // Return current date and time
        return new Date();
    }
    public void checkDateStatus() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no effect on state.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++); }
}
