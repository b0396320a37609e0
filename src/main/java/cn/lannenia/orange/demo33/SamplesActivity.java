/*
 * Defines an Android screen whose only lifecycle work is loading its layout in onCreate; the
 * remaining methods are not called from it and share no fields. The static printHello methods
 * write a fixed line, and the throwWrappedFailure methods always throw an unchecked exception
 * wrapping a checked one. The checkClock methods report how later clock reads compare with a
 * stored one, the getCurrentDate methods return a fresh Date, and the spinLoop methods loop ten
 * times with no effect. The platform creates the activity and calls onCreate; the other public
 * methods run only if something else calls them.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplesActivity extends Activity {

    /**
     * On Android, System.out output goes to the system log rather than a console; args is not
     * read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; if the RuntimeException is left uncaught on the main thread, it ends
     * the app process.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so handlers can reach it through getCause()
            // with its message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond on every call.
     */
    public  Date getCurrentDateOne() {
        return new Date();
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Stores one reading, then each test reads the clock again. Example: time is 3000, the first
     * recheck gives 3000 and the second gives 3001, so neither test matches and the forward
     * message prints.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Passes only if the device's wall clock is set back between reads, because
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Called when the activity is created; sets the activity's layout.
     *
     * @param icicle the previously saved state, or null.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run before the rest of the setup: Activity.onCreate restores framework state from
        // icicle, and skipping the super call makes the platform throw SuperNotCalledException.
        super.onCreate(icicle);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's view; R is generated from the resources, so a renamed or removed layout
        // breaks compilation.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_kgrdid3);
    }
    public  void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }


    /**
     * Ten empty iterations with i from 0 to 9; the method touches no activity state and can run on
     * any thread.
     */
    public  void spinLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopThree() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopFour() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopFive() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
}
