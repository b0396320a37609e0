/*
 * An Android Activity that sets one layout as its content in onCreate and otherwise holds only
 * independent helpers with no shared fields. The greeting helpers print a fixed line and ignore
 * their argument. The date helpers hand back a new Date per call. The clock checks compare a saved
 * timestamp with later clock reads to choose a message. The wrap helpers always throw an unchecked
 * exception, and the loop helpers perform an empty ten-step count.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores the array entirely, so null, empty and populated arrays all produce one "Hello"
     * line.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The extra braces form an ordinary block and do not change the result: a new Date for the
     * current millisecond.
     */
    public Date createDateFirst() {
        {
            return new Date();
        }
    }

    public Date createDateSecond() {
        {
            return new Date();
        }
    }

    /**
     * The checked exception is created and caught in the same method, then wrapped as the cause of
     * a RuntimeException, so the call always ends by throwing.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading. Example: with nowMillis 2000, a second read of
     * 2000 and a third of 2000, the method prints "Time stood still!".
     */
    public void checkClockFirst() {
        long nowMillis = System.currentTimeMillis();
        // Reachable only when the wall clock goes backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        {
            return new Date();
        }
    }

    public Date createDateFourth() {
        {
            return new Date();
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The superclass call must come before setContentView; Android fails the launch if an
     * Activity's onCreate skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource into the window; no state from the bundle is
        // read here.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_pohvqt19);
    }

    /**
     * Follows the same three-read comparison as the earlier clock checks in this class.
     */
    public void checkClockFifth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        {
            return new Date();
        }
    }

    public Date createDateSixth() {
        {
            return new Date();
        }
    }

    public Date createDateSeventh() {
        {
            return new Date();
        }
    }

    /**
     * Loops ten times over an empty body; i finishes at 10 and nothing is printed or stored.
     */
    public void spinLoopFirst() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopSecond() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopThird() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopFourth() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopFifth() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopSixth() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopSeventh() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same empty ten-step count as the other loop helpers.
     */
    public void spinLoopEighth() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

}
