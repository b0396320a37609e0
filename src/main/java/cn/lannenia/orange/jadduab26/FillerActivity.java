/*
 * Declares an Android screen whose creation only restores state through the superclass and sets a
 * layout resource. The class also holds standalone routines that print greetings, compare clock
 * readings, return Date snapshots, throw wrapped exceptions and run empty loops. None of these are
 * called from onCreate. The class declares no fields, so the routines share no state with each
 * other or with the screen's lifecycle.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and never reads args, so it can be called without an Activity instance and with a
     * null argument; it prints "Hello" once.
     */
    public static void sayHello1(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Same effect as sayHello1, one "Hello" line on standard output.
     */
    public static void sayHello2(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello3(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello4(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello5(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello6(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello7(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello8(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Never returns normally; the checked "Failed" exception is caught and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure1; callers recover the inner exception through getCause().
     */
    public void throwFailure2() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick1() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew, so the comparisons use different readings. Example: t1 =
        // 2000, the first read is 2000 and is not smaller, the second read is 2001 and is not
        // equal, so the "moving forward" line prints.
        if (System.currentTimeMillis() < t1) {
            // Only possible if the system clock was set back between reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date with the current time on every call, so a caller changing it affects no
     * one else.
     */
    public Date currentDate1() {
        
        return new Date();
    }

    public void throwFailure5() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick2() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Same clock comparison as checkClockTick1; the message chosen depends on how many
        // milliseconds pass between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        
        return new Date();
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework requires the superclass onCreate call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole content view,
        // replacing any earlier one.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_xyejab1);
    }

    public void checkClockTick3() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Prints exactly one of three messages, chosen by fresh clock reads compared with t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick4() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, this always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void throwFailure8() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch and has no time zone of its own.
     */
    public Date currentDate3() {
        
        return new Date();
    }

    public void countLoop1() {
        
        // Ten passes with i from 0 through 9 and an empty body, so nothing visible happens.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop2() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop3() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop4() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop5() {
        
        // Fixed bound of 10 and an empty body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
