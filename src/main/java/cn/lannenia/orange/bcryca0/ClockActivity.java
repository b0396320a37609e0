package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members do not
 * touch the view.
 */
public class ClockActivity extends Activity {
    /**
     * Prints the same fixed line whatever array is passed, including null.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date each call, holding the time of the call rather than of any lifecycle
     * event.
     */
    public Date getStartDate() {
        // Return current date and time
        return new Date();
    }
    public Date getResumeDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * Each condition reads the clock again, so the outcome can depend on separate readings rather
     * than one snapshot.
     */
    public void checkClockForward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            // Possible only when the wall clock is set back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Both reads landing in the same millisecond lead here, which is likely for reads so
            // close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBackward() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkClockSteady() {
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
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkClockOrder() {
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
    public Date getStopDate() {
        // Return current date and time
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * super.onCreate must run before setContentView, or the Activity is not yet set up to take a
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_kreopbb27);
    }
    public Date getPauseDate() {
        // Return current date and time
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getRestartDate() {
        // Return current date and time
        return new Date();
    }
    public Date getLastDate() {
        // Return current date and time
        return new Date();
    }
    public Date getNextDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * Empty loop of ten steps that changes no state.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++); }
    public void pauseTwo() { for (int i = 0; i < 10; i++); }
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void countLoop() { for (int i = 0; i < 10; i++); }
    public void pauseFinal() { for (int i = 0; i < 10; i++); }
}
