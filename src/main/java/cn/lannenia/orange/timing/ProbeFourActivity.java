/*
 * Displays a single layout once the framework creates this Activity and otherwise offers
 * self-contained helpers with no shared state. Some return a fresh Date, some always throw an
 * unchecked exception carrying a checked cause, some print which of three outcomes successive
 * clock readings gave, some print Hello, and some loop without a body. The helpers can be called
 * in any order; onCreate is driven by the Activity lifecycle.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeFourActivity extends Activity {

    /**
     * Returns a Date stamped at the moment of the call; a new object each time, so mutating it
     * never affects other callers.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of the unchecked RuntimeException, so callers
            // need no throws declaration yet can still inspect the original message.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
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

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * Ends exactly as wrapFailureOne does, by throwing, whatever the caller's state.
     */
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

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialise before any view is set; skipping this call makes the
        // framework reject the Activity.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource; the name must match a generated R entry or the
        // build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_jgvflp15);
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

    /**
     * Static and ignores its argument, so it can be called without an instance and with null.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same single print of Hello as the other static greeters.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderOne() {
        // The stored value is the baseline; every comparison below fetches a newer reading instead
        // of reusing one.
        long currentTime = System.currentTimeMillis();
        // Example: baseline 5000, this read 5000, not less; equality test reads 5000 again and
        // prints the middle line. Had that read been 5001, the final line would print. Less-than
        // occurs only if system time is moved backwards meanwhile.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Iterates ten times with nothing in the body and leaves no trace beyond time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop; its result does not depend on any input or state.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
