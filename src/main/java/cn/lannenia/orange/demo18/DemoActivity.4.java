package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * plain helpers that touch no view or Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Prints to System.out, which on Android normally goes to the log, not to the screen; args is
     * unused.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        return new Date();
    }
    /**
     * Up to three wall-clock reads; since currentTimeMillis follows the adjustable device clock, a
     * time change during the call can make the first branch fire.
     */
    public void checkClockDriftOne() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws an unchecked exception wrapping the checked one; calling it from a lifecycle
     * callback would end that callback with the exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateThree() {
        return new Date();
    }
    public void checkClockDriftTwo() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftThree() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFour() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateSix() {
        return new Date();
    }
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The framework calls this when the Activity is created; savedInstance is null on first launch
     * and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass call must come first; Activity enforces it and throws if it is skipped.
        super.onCreate(savedInstance);
        // Inflates the layout resource and makes it the content view; views in it can only be
        // looked up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_ztibia0);
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateEight() {
        return new Date();
    }
    public Date getDateNine() {
        return new Date();
    }
    public Date getDateTen() {
        return new Date();
    }
}
