package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Framework-created screen that also carries the same set of time, loop, print and failure helpers
 * as the plain demo classes.
 */
public class DemoActivity extends Activity {

    /**
     * Returns a new Date stamped at call time; no state is kept between calls, and the sibling
     * getters behave the same.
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

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }



    /**
     * The baseline and each comparison read the clock separately, so the outcome depends on timing
     * between reads, not on a single snapshot.
     */
    public void checkTimeDirection1() {
        final long startMissionTime = System.currentTimeMillis();

        // Only true if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long startMissionTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMissionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMissionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Ten empty iterations with no side effect.
     */
    public void runLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop1() {
        for (int i=0; i<10; i++) {
        }
    }










    /**
     * Static, so it can be called without an Activity instance; args is ignored, including null.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Never returns normally: the checked Exception is wrapped in RuntimeException, keeping it as
     * the cause, and is thrown to the caller.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; it must run after super.onCreate so
        // the window exists.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_afgcgcb28);
    }
}
