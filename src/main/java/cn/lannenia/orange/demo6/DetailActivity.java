/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no fields and never call one another. Some build a Date for the current moment. Some
 * compare successive wall-clock readings and print which case they saw. Some end by throwing an
 * unchecked exception that wraps a checked one, and some run a short counting loop. Because no
 * state is shared, the helpers can be called in any order and any number of times, before or after
 * onCreate.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; it prints Hello with a line
     * break to standard output.
     */
    public static void showDetailHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * callers never share one mutable instance.
     */
    public Date getViewDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the message Failed is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void failDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading as the baseline, and each condition below reads the clock again, so the
     * branches compare l against different later readings.
     */
    public void checkDetailTime() {
        long l = System.currentTimeMillis();
        // The wall clock can be set back while the process runs, so a later reading below l is
        // possible; for example, l = 5000 and a re-read of 4990 prints this message.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as failDetail: the thrown RuntimeException has as its cause the Exception
     * with message Failed.
     */
    public void raiseDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前时间
     */
    public Date getAccessDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper, not the inner Exception, and must
     * unwrap it through getCause.
     */
    public void wrapDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Uses the same three-step comparison as checkDetailTime; only the first reading is kept, so
     * the message printed depends on when the later reads happen.
     */
    public void verifyDetailClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDetailClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; if it
        // is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content; views from it can
        // be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_wvduzc2);
    }

    public void inspectDetailClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDetailDate() {
        return new Date();
    }

    public void failOnDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, because the final else takes every case the
     * first two tests miss.
     */
    public void judgeDetailClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackDetailClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取系统当前时间
     */
    public Date getBindDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten increments with no side effect; i is local and discarded when
     * the method returns.
     */
    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDetail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitDetail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickDetail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseDetail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other counting loops here, it finishes with i equal to 10 and leaves nothing
     * behind.
     */
    public void stallDetail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
