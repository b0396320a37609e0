/*
 * An Android activity that shows one layout when it is created. It also carries standalone helper
 * methods that share no fields and need no call order. They print "Hello", return new Date
 * objects, compare clock readings and print a verdict, throw a RuntimeException wrapping a checked
 * Exception, or run an empty loop. Only onCreate is called by the framework, and none of the
 * helpers changes the activity or its views.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Static and ignores args, so it works without an activity instance; it prints "Hello" to
     * standard output.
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
     * The first reading is kept; each later test makes a new clock call. "Time travelling" needs
     * the system clock to move back between reads. "Time stood still" needs the third read to
     * equal the first, for example 7000, 7000 and 7000. Anything else prints "Ok, time still
     * moving forward".
     */
    public void checkClockOrder() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; it always throws a RuntimeException carrying an Exception "Failed" as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets callers skip a throws clause, while getCause() still
            // yields the original exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback on creation; savedInstanceState is null on first launch and is passed to
     * the superclass unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the whole content view; the R constant must match an
        // existing layout or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_vdwwbab26);
    }

    public void checkClockOrderThree() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped; it throws on every call.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; repeated calls never share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOrder; only the printed line differs from call to
     * call.
     */
    public void checkClockOrderFour() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Same as createDate: a fresh, caller-owned Date.
     */
    public Date createDateSix() {
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9; it has no effect beyond returning after ten iterations.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }
    }

}
