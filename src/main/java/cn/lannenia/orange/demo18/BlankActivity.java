/*
 * An Android activity whose creation path restores the base activity state and then inflates one
 * layout resource as its screen. Nothing else in the class runs on that path. The other methods
 * share no fields and need no particular call order. Static methods print a greeting. Instance
 * methods compare wall-clock readings, return a new Date, throw an unchecked wrapper around a
 * checked exception, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null and an empty array behave the same. Each call writes
     * one line to standard output.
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

    /**
     * The clock is read three separate times: once into start, once for the less-than test and
     * once for the equality test. For example, start 1000, second read 1000 (not less) and third
     * read 1001 (not equal) prints the last message. The first branch can only be taken if the
     * wall clock is set back between reads.
     */
    public void checkTimeOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting another caller's copy.
     */
    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * This method always ends by throwing. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed, and callers recover the original through
     * getCause().
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date makeDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkTimeThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Installs the generated layout as this activity's whole view tree. Views inside it can
        // only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_rtvbtl11);
    }

    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date makeDateEight() {
        Date date = new Date();
        return date;
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten passes, i from 0 through 9, with an empty body. It changes no state and returns
     * nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
