/*
 * An Android activity that, when created, first lets the base class restore saved state and then
 * inflates one layout resource as its content. The remaining methods are independent: none touches
 * fields or the view, and they may run in any order. They print a greeting, compare wall-clock
 * readings, return a new Date, rethrow a checked exception as an unchecked one, or loop ten times
 * without effect.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The array argument is not used; a null or empty array prints the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, once for start and once in each test. Example: start 2000,
     * second read 2001 (not less), third read 2001 (not equal) prints the forward-moving message.
     * The first branch needs the wall clock to be set back between reads.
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
     * A new Date is built at call time and returned, so each caller owns its own mutable object.
     */
    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date makeDateThree() {
        Date date = new Date();
        return date;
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

    public Date makeDateFour() {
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers need no throws clause and can reach the original through getCause().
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

    /**
     * Ten empty iterations, i from 0 to 9. The method neither reads nor changes any state.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven() {
        Date date = new Date();
        return date;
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

    public void checkTimeFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEight() {
        Date date = new Date();
        return date;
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

    public void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the layout is set; the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as this activity's full view tree. Views inside it become
        // findable only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_rwngsab26);
    }

    /**
     * Same ten-pass empty loop; the local counter is discarded on return.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
