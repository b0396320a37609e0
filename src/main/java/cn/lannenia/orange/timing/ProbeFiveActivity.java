/*
 * Shows one layout when the Android framework creates this Activity. It also holds standalone
 * helpers that keep no fields and never call each other. Each helper does one thing: returns a
 * newly built Date, throws a RuntimeException wrapping a checked Exception, compares successive
 * System.currentTimeMillis readings and prints the outcome, prints Hello, or runs an empty
 * counting loop. Only onCreate is tied to call order, through the lifecycle.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeFiveActivity extends Activity {

    /**
     * Builds a new Date from the current wall-clock time on every call, so each caller owns a
     * separate mutable object and changing one leaves later results untouched.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureOne() {
        try {
            // The checked Exception is caught by the very next block, so this method never returns
            // normally. Wrapping it makes the failure unchecked, so no throws clause is needed,
            // and "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderOne() {
        // Only this first reading is kept; each test below reads the clock again, so the two tests
        // may compare against different values.
        long currentTime = System.currentTimeMillis();
        // Worked example: stored 1000, this read 1000, so not less; the next read gives 1001, not
        // equal, so the last branch prints even though this read matched. The first branch needs
        // the wall clock set back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never reads args, so a null, empty or filled array behaves alike; the only effect is one
     * line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the framework requires this call and fails the
        // launch if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class, relying on the base setup
        // above.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_jlcdng6);
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the comparison of checkTimeOrderOne: one stored reading, then a fresh reading for
     * each test reached, up to three in total.
     */
    public void checkTimeOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no field or output, then returns; a
     * caller sees nothing but elapsed time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; changing the bound only changes how long it runs.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
