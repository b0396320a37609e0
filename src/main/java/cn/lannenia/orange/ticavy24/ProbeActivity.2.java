package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the activity callback, this class carries the same standalone helpers as the other
 * classes; none of them touch the view or the saved state.
 */
public class ProbeActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, including null, gives the same "Hello" output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the counter stays local to the loop.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException and throws it on every call, so this
     * method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The first test and the else-if each take a fresh clock reading, so the equality case is
     * judged against a second reading, not the first.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Reachable only if system time is moved backwards between reads, since currentTimeMillis
        // is wall-clock time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as the Activity base class needs its own
     * setup done before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.lannenia.orange, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_vhaqbf5);
    }
    /**
     * Returns a new Date each call, holding the time of that call.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
