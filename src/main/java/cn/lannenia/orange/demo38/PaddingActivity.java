/*
 * Android Activity whose onCreate only hands the saved state to the base class and installs a
 * layout resource as the screen. The other members are independent helpers with no effect on the
 * activity: static methods that print a greeting, and instance methods that rethrow a wrapped
 * exception, return a new Date, compare clock readings, or run an empty loop. onCreate calls none
 * of them, and they read and write no fields, so they can be called in any order.
 */
package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Prints a fixed greeting and ignores args; being static, it needs no activity instance and
     * can be called before any is created.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void greet(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Every call fails: the checked Exception is caught on the spot and rethrown as a
     * RuntimeException, so the method needs no throws clause. Callers get the original, with the
     * message "Failed", from getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Returns a new Date for the instant of the call; each caller gets its own mutable copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading, compared with two further reads below.
        long noise = System.currentTimeMillis();
        // Only true if the wall clock has been set back since the baseline read.
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Repeats the checkClock comparison; checkClockOnce, checkClockTick, checkClockBack,
     * checkClockNow, checkClockLast and checkClockLater do so as well.
     */
    public void checkClockAgain() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the other throwFailure and throwWrapped variants
     * match it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkClockOnce() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockTick() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public void checkClockBack() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
     * is null on a first launch and holds saved state when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup first; Android throws SuperNotCalledException when
        // a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and installs it as this
        // activity's view hierarchy; views from it can be found only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_ovpflg6);
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    /**
     * Takes three separate clock reads, so the printed line describes what happened across those
     * reads, not a single moment.
     */
    public void checkClockNow() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockLast() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockLater() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Runs ten empty iterations and changes nothing; idleLoopAgain and idleLoopOnce are the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
