package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows one fixed layout; the other members do not touch the view or any lifecycle
 * state.
 */
public class PlaceholderActivity extends Activity {
/**
 * Static and ignores args, so it can be called before the Activity exists.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public void checkClock1() {
        // Captures the starting time; the comparisons below each fetch a new value instead of
        // reusing one.
        final long t1 = System.currentTimeMillis();
        // The wall clock can be set back, for example by a time sync, which makes a later reading
        // smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate2() {
        // A new Date on each call; callers own it and may change it freely.
        return new Date();
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public void spinLoop1() {
        // The loop does nothing for ten steps and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwError1() {
        // Always throws, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so the signature needs no throws clause; getCause() gives back
            // the original exception.
            throw new RuntimeException(e);
        }
    }
public Date getDate1() {
        return new Date();
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getDate3() {
        return new Date();
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
@Override
public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; the framework throws if an Activity skips it,
		// and the window must be set up before content is added.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's whole view tree; it must come after
		// super.onCreate.
		setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_orvmgcb28);
	}
public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate4() {
        return new Date();
    }
public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getDate5() {
        return new Date();
    }
public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getDate6() {
        return new Date();
    }
public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
