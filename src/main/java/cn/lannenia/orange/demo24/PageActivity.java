/*
 * An Android Activity whose onCreate shows a single layout resource, plus the same kinds of
 * helpers as the other classes: static methods printing Hello, Date getters, clock checks
 * comparing System.currentTimeMillis readings, methods that always throw a wrapped Exception, and
 * empty loops. Only onCreate is called by the Android framework; the other methods share no state
 * with it and take effect only when called directly.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PageActivity extends Activity {


    /**
     * Static, so it can be called without an Activity instance; writes Hello to standard output,
     * which Android usually sends to the system log rather than the screen.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current instant, independent of the Activity's lifecycle state.
     */
    public Date getPageDate() {
        return new Date();
    }

    public Date getPageTime() {
        return new Date();
    }

    public Date getPageStamp() {
        return new Date();
    }

    /**
     * Always throws; calling it from a lifecycle method such as onCreate would leave the
     * RuntimeException uncaught there unless the caller handles it.
     */
    public void throwPageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored wall-clock reading with fresh reads in each branch test and prints the
     * result to standard output; nothing is shown in the layout.
     */
    public void checkPageClock() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowPageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPageInstant() {
        return new Date();
    }

    public void comparePageClock() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws SuperNotCalledException
        // if an override skips it. savedInstanceState is null on a fresh launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from this layout can be found
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_cdhcqbb27);
    }

    /**
     * Example: stored 6000, second read 6002 is not less, third read 6003 is not equal, so the
     * moving-forward line prints.
     */
    public void checkPageDrift() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raisePageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPageToday() {
        return new Date();
    }

    public Date getPageSnapshot() {
        return new Date();
    }

    public void failWrappedPage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPageRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPageCreation() {
        return new Date();
    }

    public Date getPageClock() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on the calling thread; on the main thread this returns at once and
     * does not block the UI for any set time.
     */
    public void idlePageSpin() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void busyPageWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void pausePageBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinPageOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinPageTwice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinPageOctet() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinPageQuad() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinPageSeptet() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 and returns with no visible effect.
     */
    public void spinPageSext() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
