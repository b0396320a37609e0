package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every method is a stand-alone helper that uses no Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a fixed text and ignores args; null or empty arrays behave the same.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void runTenLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void runLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void checkTimeDrift() {
        // The stored value is the current time, not a future deadline, so the later readings can
        // only be equal, later, or earlier after a clock change.
        long validTill = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted; that is the only
        // route into this branch.
        if (System.currentTimeMillis() < validTill) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading is taken here, so a millisecond tick after the first check moves the
            // result to the final branch.
            if (System.currentTimeMillis() == validTill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeStill() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is turned into an unchecked one so the method needs no throws
            // clause; getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long validTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < validTill) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == validTill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on each creation of the Activity, including after a configuration change;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // the super call is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups, or findViewById would return null.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_yfdvbbb27);
    }

    public void runSpinLoop() {
        int idx;
        // The loop has an empty body, so its only effect is leaving idx at 10, which is never
        // read.
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void runCountLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void checkTimeAdvance() {
        long validTill = System.currentTimeMillis();
        // Three separate clock reads take place; the branch chosen reflects elapsed time between
        // them, not a single snapshot.
        if (System.currentTimeMillis() < validTill) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == validTill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void checkTimeSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeBehind() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateNow() {
        // Returns a new Date each time, holding the clock reading at the moment of the call.
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }
}
